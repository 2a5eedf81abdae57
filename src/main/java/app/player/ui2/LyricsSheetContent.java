/*
 * Builds the content of a modal bottom sheet for lyrics. invoke lays out a gradient container
 * holding a padded column. The column stacks a header row (title, display mode text, mode menu and
 * action button), then the display mode selector, then exactly one of three sections. These are a
 * loading message while loading is true, the lyrics lines through LyricsSheetLines.show when
 * lyricsResult is non-null, or an empty state with two buttons. Every input comes from the
 * constructor, and selectedLine is the one state handed to both the mode menu and the selector
 * callback.
 */
package app.player.ui2;

import U.Y3_2;
import U.a4;
import U.b4_2;
import U.x3_2;


import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.ui2.PlayerScreenKt;
import lyrics.Lyrics;

import com.nexora.player.R;

import java.util.Collection;
import java.util.List;

import app.home.P4_2;

import s4.V5_2;
import s4.g6_2;

/**
 * Sheet content for the lyrics panel: header with the display mode and actions, the mode selector
 * and then the lyrics list, a loading state or an empty state.
 */
public final class LyricsSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Picks the status text under the title and is passed to the mode menu, the selector and
     * LyricsSheetLines.show. Any value other than ORIGINAL, TRANSLATED or BOTH, including null,
     * makes invoke throw NoWhenBranchMatchedException.
     */
    public final LyricsDisplayMode lyricsMode;
    /**
     * Used as the language list. Whether it is empty decides the boolean passed to both the mode
     * menu and the selector, and the list itself also goes to LyricsSheetLines.show.
     */
    public final List lines;
    /**
     * Shared by the mode menu action and the selector callback; when sheetComposer.g reports a
     * change to it, the selector callback is rebuilt.
     */
    public final W.W_2 selectedLine;
    /**
     * When true the loading message is shown, even if lyricsResult is non-null.
     */
    public final boolean loading;
    /**
     * When not loading, a non-null value selects the lyrics lines section. It is also captured by
     * the header action button's label whether or not it is null.
     */
    public final Lyrics lyricsResult;
    /**
     * lineItems, lineKeys and highlightTime are only forwarded to LyricsSheetLines.show and read
     * nowhere else here.
     */
    public final List lineItems;
    public final List lineKeys;
    public final long highlightTime;
    /**
     * Wired to the header action button and again to the second button of the empty state.
     */
    public final kotlin.jvm.functions.Function0 onRetry;
    /**
     * Wired only to the first button of the empty state.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;

    public LyricsSheetContent(
            LyricsDisplayMode lyricsMode,
            List lines,
            W.W_2 selectedLine,
            boolean loading,
            Lyrics lyricsResult,
            List lineItems,
            List lineKeys,
            long highlightTime,
            kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onDismiss) {
        super(3);
        this.lyricsMode = lyricsMode;
        this.lines = lines;
        this.selectedLine = selectedLine;
        this.loading = loading;
        this.lyricsResult = lyricsResult;
        this.lineItems = lineItems;
        this.lineKeys = lineKeys;
        this.highlightTime = highlightTime;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object scopeKey) {
        B.B_2 sheetScope = (B.B_2) scope;
        W.q_2 sheetComposer = (W.q_2) composer;
        int changed = ((Number) scopeKey).intValue();
        // Rejects a null scope, naming it as the ModalBottomSheet receiver in the failure.
        o6.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        
        // 81 is 1 + 16 + 64, so only those bits are tested. With changed = 16 the masked value is
        // 16 and sheetComposer.F() decides; with changed = 17 it is 17 and the body always runs.
        // When both tests fail, the whole body is replaced by sheetComposer.U().
        if ((changed & 81) != 16 || !sheetComposer.F()) {
            // Container with a gradient background
            i0.n_2 modifierCompanion = i0.n_2.b;
            // The companion modifier passes through c_2.e with 1.0 and then c_2.c with 0.92 before
            // the gradient background is added.
            i0.q_2 sizedModifier = c_2.c(c_2.e(modifierCompanion, 1.0F), 0.92F);
            // The three fixed colors are passed to b6.n_2.g in array order, so swapping entries
            // swaps their places in the gradient.
            p0.v_2[] gradientColors = new p0.v_2[3];
            long topColor = p0.M_2.d(4279308582L);
            gradientColors[0] = new p0.v_2(topColor);
            long middleColor = p0.M_2.d(4278650895L);
            gradientColors[1] = new p0.v_2(middleColor);
            long bottomColor = p0.M_2.d(4278453514L);
            gradientColors[2] = new p0.v_2(bottomColor);
            i0.q_2 sheetModifier = androidx.compose.foundation.a_2.a(sizedModifier, f4.i_2.p(b6.n_2.g(gradientColors)));
            
            // Every layout node below repeats one sequence in this order. First the composite key
            // and composition locals are captured and the applier is checked, then d0 runs. Next
            // the node is created with nodeFactory when sheetComposer.O is true, or m0 is called
            // otherwise. Last, the measure policy, locals, key and modifier are set.
            F0.K_2 containerMeasurePolicy = B.r_2.e(i0.b_2.s, false);
            int compositeKey = sheetComposer.P;
            W.h0_2 compositionLocalMap = sheetComposer.n();
            i0.q_2 containerModifier = i0.a_2.d(sheetComposer, sheetModifier);
            H0.k.b.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            W.e_2 applier = sheetComposer.a;
            // applier is typed W.e_2, so this test is false only when it is null. Then W.d_2.M()
            // is called, and if it returns, throw null raises a NullPointerException. The result
            // is reused for the column, header row and weighted column; later nodes repeat the
            // instanceof test.
            boolean hasApplier = applier instanceof W.e_2;
            if (!hasApplier) {
                W.d_2.M();
                throw null;
            }
            sheetComposer.d0();
            if (sheetComposer.O) {
                sheetComposer.m(nodeFactory);
            } else {
                sheetComposer.m0();
            }
            H0.h setMeasurePolicy = H0.j_2.f;
            W.d_2.d0(sheetComposer, containerMeasurePolicy, setMeasurePolicy);
            H0.h setCompositionLocals = H0.j_2.e;
            W.d_2.d0(sheetComposer, compositionLocalMap, setCompositionLocals);
            H0.h setCompositeKey = H0.j_2.g;
            // The key setter runs only when O is true or when the value read by P() differs from
            // the key captured before the node; for example, a stored 7 against a captured 9
            // re-emits the key.
            if (sheetComposer.O || !o6.Intrinsics.areEqual(sheetComposer.P(), compositeKey)) {
                app.ui2.ComposeHelpers.emitKeyed(compositeKey, sheetComposer, compositeKey, setCompositeKey);
            }
            H0.h setModifier = H0.j_2.d;
            W.d_2.d0(sheetComposer, containerModifier, setModifier);
            
            // Main content column with padding
            i0.q_2 fillMaxSize = c_2.c;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 22, 16);
            B.f_2 columnArrangement = B.m_2.c;
            i0.g_2 columnAlignment = i0.b_2.E;
            // The weighted title column below reuses this arrangement and alignment, so changing
            // them here alone makes the two columns differ.
            B.A_2 columnMeasurePolicy = B.y_2.a(columnArrangement, columnAlignment, sheetComposer, 0);
            int columnCompositeKey = sheetComposer.P;
            W.h0_2 columnCompositionLocalMap = sheetComposer.n();
            i0.q_2 columnModifier2 = i0.a_2.d(sheetComposer, columnModifier);
            if (!hasApplier) {
                W.d_2.M();
                throw null;
            }
            sheetComposer.d0();
            if (sheetComposer.O) {
                sheetComposer.m(nodeFactory);
            } else {
                sheetComposer.m0();
            }
            W.d_2.d0(sheetComposer, columnMeasurePolicy, setMeasurePolicy);
            W.d_2.d0(sheetComposer, columnCompositionLocalMap, setCompositionLocals);
            if (sheetComposer.O || !o6.Intrinsics.areEqual(sheetComposer.P(), columnCompositeKey)) {
                app.ui2.ComposeHelpers.emitKeyed(columnCompositeKey, sheetComposer, columnCompositeKey, setCompositeKey);
            }
            W.d_2.d0(sheetComposer, columnModifier2, setModifier);
            
            // Header row
            i0.q_2 rowModifier = c_2.e(modifierCompanion, 1.0F);
            B.g_2 rowArrangement = B.m_2.f;
            i0.h rowAlignment = i0.b_2.C;
            B.e0_2 rowMeasurePolicy = B.c0_2.a(rowArrangement, rowAlignment, sheetComposer, 54);
            int rowCompositeKey = sheetComposer.P;
            W.h0_2 rowCompositionLocalMap = sheetComposer.n();
            i0.q_2 rowModifier2 = i0.a_2.d(sheetComposer, rowModifier);
            if (!hasApplier) {
                W.d_2.M();
                throw null;
            }
            sheetComposer.d0();
            if (sheetComposer.O) {
                sheetComposer.m(nodeFactory);
            } else {
                sheetComposer.m0();
            }
            W.d_2.d0(sheetComposer, rowMeasurePolicy, setMeasurePolicy);
            W.d_2.d0(sheetComposer, rowCompositionLocalMap, setCompositionLocals);
            if (sheetComposer.O || !o6.Intrinsics.areEqual(sheetComposer.P(), rowCompositeKey)) {
                app.ui2.ComposeHelpers.emitKeyed(rowCompositeKey, sheetComposer, rowCompositeKey, setCompositeKey);
            }
            W.d_2.d0(sheetComposer, rowModifier2, setModifier);
            
            // Weighted column holding the title and the display mode text
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 with fill set to true lets the title column take the row space the
            // action row leaves over. The check above passes because 1.0 is greater than zero.
            LayoutWeightElement weightElement = new LayoutWeightElement(V5_2.c(1.0F, Float.MAX_VALUE), true);
            B.A_2 weightMeasurePolicy = B.y_2.a(columnArrangement, columnAlignment, sheetComposer, 0);
            int weightCompositeKey = sheetComposer.P;
            W.h0_2 weightCompositionLocalMap = sheetComposer.n();
            i0.q_2 weightModifier = i0.a_2.d(sheetComposer, weightElement);
            if (!hasApplier) {
                W.d_2.M();
                throw null;
            }
            sheetComposer.d0();
            if (sheetComposer.O) {
                sheetComposer.m(nodeFactory);
            } else {
                sheetComposer.m0();
            }
            W.d_2.d0(sheetComposer, weightMeasurePolicy, setMeasurePolicy);
            W.d_2.d0(sheetComposer, weightCompositionLocalMap, setCompositionLocals);
            if (sheetComposer.O || !o6.Intrinsics.areEqual(sheetComposer.P(), weightCompositeKey)) {
                app.ui2.ComposeHelpers.emitKeyed(weightCompositeKey, sheetComposer, weightCompositeKey, setCompositeKey);
            }
            W.d_2.d0(sheetComposer, weightModifier, setModifier);
            
            // Header with title and display mode text
            String headerTitle = P4_2.a(R.string.lyrics_title, sheetComposer);
            W.S0_2 localTypography = b4_2.a;
            Q0.I_2 headerStyle = Q0.I_2.a(((a4) sheetComposer.l(localTypography)).f, 0L, 0L, V0.l.x, null, 0L, 0L, null, null, 16777211);
            long baseColor = p0.v_2.c;
            Y3_2.b(headerTitle, null, baseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, headerStyle, sheetComposer, 384, 3072, 57338);
            
            // Group key 238886545 brackets only the choice of mode text and is closed by the
            // r(false) after it. The BOTH branch reads its resource inside this group.
            sheetComposer.Z(238886545);
            LyricsDisplayMode originalMode = LyricsDisplayMode.ORIGINAL;
            LyricsDisplayMode currentMode = this.lyricsMode;
            String modeText;
            // ORIGINAL and TRANSLATED use fixed strings and BOTH reads lyrics_display_both. Any
            // other value throws NoWhenBranchMatchedException, and the rest of invoke does not
            // run.
            if (currentMode == originalMode) {
                modeText = "Mostrando letra original";
            } else if (currentMode == LyricsDisplayMode.TRANSLATED) {
                modeText = "Mostrando letra traducida";
            } else {
                if (currentMode != LyricsDisplayMode.BOTH) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                modeText = P4_2.a(R.string.lyrics_display_both, sheetComposer);
            }
            sheetComposer.r(false);
            
            Q0.I_2 modeTextStyle = ((a4) sheetComposer.l(localTypography)).l;
            // The secondary color is derived from baseColor with 0.56. The same helper with 0.62,
            // 0.86 and 0.52 gives the loading, empty and hint text colors.
            long modeTextColor = p0.v_2.c(0.56F, baseColor);
            Y3_2.b(modeText, null, modeTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, modeTextStyle, sheetComposer, 384, 3120, 55290);
            // This r(true) matches the weighted column opened above, so the action row built next
            // is a sibling of that column inside the header row.
            sheetComposer.r(true);
            
            // Row with the mode menu and the action button
            float smallSpacing = 4;
            // The action row passes smallSpacing (4) to B.m_2.g and, like the header row, uses
            // rowAlignment with 54 as the last argument.
            B.e0_2 actionRowMeasurePolicy = B.c0_2.a(B.m_2.g(smallSpacing), rowAlignment, sheetComposer, 54);
            int actionRowCompositeKey = sheetComposer.P;
            W.h0_2 actionRowCompositionLocalMap = sheetComposer.n();
            i0.q_2 actionRowModifier = i0.a_2.d(sheetComposer, modifierCompanion);
            if (!(applier instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            sheetComposer.d0();
            if (sheetComposer.O) {
                sheetComposer.m(nodeFactory);
            } else {
                sheetComposer.m0();
            }
            W.d_2.d0(sheetComposer, actionRowMeasurePolicy, setMeasurePolicy);
            W.d_2.d0(sheetComposer, actionRowCompositionLocalMap, setCompositionLocals);
            if (sheetComposer.O || !o6.Intrinsics.areEqual(sheetComposer.P(), actionRowCompositeKey)) {
                app.ui2.ComposeHelpers.emitKeyed(actionRowCompositeKey, sheetComposer, actionRowCompositeKey, setCompositeKey);
            }
            W.d_2.d0(sheetComposer, actionRowModifier, setModifier);
            
            LyricsDisplayMode selectedMode = currentMode;
            List languageList = this.lines;
            W.W_2 selectedState = this.selectedLine;
            // Variant 9 of C.MultiCaseLambda captures the current mode, the line list and
            // selectedLine for the mode menu.
            C.MultiCaseLambda modeMenuAction = new C.MultiCaseLambda(selectedMode, languageList, selectedState, 9);
            // hasLanguages and hasLines are both computed from the same list with nothing changing
            // it in between, so they are always equal; an empty list makes both false.
            boolean hasLanguages = !languageList.isEmpty();
            e0.a_2 languageTab = e0.b_2.c(-1659888332, sheetComposer, new F0.v_2(1, languageList));
            Collection languageCollection = languageList;
            U.K0_2.m(modeMenuAction, null, hasLanguages, null, null, languageTab, sheetComposer, 196608, 26);
            
            Lyrics lyricsEntry = this.lyricsResult;
            // The label lambda (variant 10) captures lyricsResult as it is, null included.
            e0.a_2 actionLabel = e0.b_2.c(625408660, sheetComposer, new app.player.screens.ComposableLambda(10, lyricsEntry));
            kotlin.jvm.functions.Function0 retryCallback = this.onRetry;
            U.K0_2.t(retryCallback, null, false, null, null, null, null, null, null, actionLabel, sheetComposer, 805306368, 510);
            // These two closes end the action row and then the header row, in that order; removing
            // either shifts the nesting of everything after it.
            sheetComposer.r(true);
            sheetComposer.r(true);
            
            float sectionSpacing = 14;
            // The sections are separated in this order: a spacer of 14 after the header, the
            // selector, another spacer of 14, the U.K0_2.l call, a spacer of 12, and then the
            // lyrics section.
            B.e_2.b(sheetComposer, c_2.g(modifierCompanion, sectionSpacing));
            
            // Display mode selector
            boolean hasLines = !languageCollection.isEmpty();
            sheetComposer.Z(-1477823563);
            // A new LyricsLineKeyFactory (variant 19 over selectedLine) is created and stored with
            // j0 only when g reports a change for selectedState or when the slot read by P() still
            // holds W.m_2.a. Otherwise the stored callback is reused, so the selector gets the
            // same object across passes.
            boolean selectionChanged = sheetComposer.g(selectedState);
            Object modeCallback = sheetComposer.P();
            W.Q emptyValue = W.m_2.a;
            if (selectionChanged || modeCallback == emptyValue) {
                modeCallback = new app.focus.LyricsLineKeyFactory(selectedState, 19);
                sheetComposer.j0(modeCallback);
            }
            kotlin.jvm.functions.Function1 onModeSelected = (kotlin.jvm.functions.Function1) modeCallback;
            sheetComposer.r(false);
            PlayerScreenKt.LyricsModeSelector(selectedMode, hasLines, onModeSelected, sheetComposer, 0);
            
            B.e_2.b(sheetComposer, c_2.g(modifierCompanion, sectionSpacing));
            U.K0_2.l(null, 0.0F, p0.v_2.c(0.08F, baseColor), sheetComposer, 384, 3);
            float contentSpacing = 12;
            B.e_2.b(sheetComposer, c_2.g(modifierCompanion, contentSpacing));
            
            // Lyrics display section
            i0.i_2 centerAlignment = i0.b_2.w;
            // Exactly one branch runs, checked in this order: loading, then a non-null
            // lyricsResult, otherwise the empty state. For example, loading = false with
            // lyricsResult = null ends in the empty state even when lineItems is not empty.
            if (this.loading) {
                // Each of the two non-lyrics branches opens its own keyed group, 1432384310 or
                // 1433865862, and closes it with r(false) after its nodes.
                sheetComposer.Z(1432384310);
                
                // Loading state
                F0.K_2 loadingBoxMeasurePolicy = B.r_2.e(centerAlignment, false);
                int loadingBoxCompositeKey = sheetComposer.P;
                W.h0_2 loadingBoxCompositionLocalMap = sheetComposer.n();
                i0.q_2 loadingBoxModifier = i0.a_2.d(sheetComposer, fillMaxSize);
                if (!(applier instanceof W.e_2)) {
                    W.d_2.M();
                    throw null;
                }
                sheetComposer.d0();
                if (sheetComposer.O) {
                    sheetComposer.m(nodeFactory);
                } else {
                    sheetComposer.m0();
                }
                W.d_2.d0(sheetComposer, loadingBoxMeasurePolicy, setMeasurePolicy);
                W.d_2.d0(sheetComposer, loadingBoxCompositionLocalMap, setCompositionLocals);
                if (sheetComposer.O || !o6.Intrinsics.areEqual(sheetComposer.P(), loadingBoxCompositeKey)) {
                    app.ui2.ComposeHelpers.emitKeyed(loadingBoxCompositeKey, sheetComposer, loadingBoxCompositeKey, setCompositeKey);
                }
                W.d_2.d0(sheetComposer, loadingBoxModifier, setModifier);
                
                Y3_2.b("Cargando letra...", null, p0.v_2.c(0.62F, baseColor), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, sheetComposer, 390, 0, 131066);
                // Closes the loading box and then its group.
                sheetComposer.r(true);
                sheetComposer.r(false);
            } else if (lyricsEntry != null) {
                // This branch opens no node or group, so it has nothing to close before the shared
                // closes at the end.
                LyricsSheetLines.show(this.lineItems, languageList, this.lineKeys, selectedMode, this.highlightTime, sheetComposer);
            } else {
                sheetComposer.Z(1433865862);
                
                // Empty state
                F0.K_2 emptyBoxMeasurePolicy = B.r_2.e(centerAlignment, false);
                int emptyBoxCompositeKey = sheetComposer.P;
                W.h0_2 emptyBoxCompositionLocalMap = sheetComposer.n();
                i0.q_2 emptyBoxModifier = i0.a_2.d(sheetComposer, fillMaxSize);
                if (!(applier instanceof W.e_2)) {
                    W.d_2.M();
                    throw null;
                }
                sheetComposer.d0();
                if (sheetComposer.O) {
                    sheetComposer.m(nodeFactory);
                } else {
                    sheetComposer.m0();
                }
                W.d_2.d0(sheetComposer, emptyBoxMeasurePolicy, setMeasurePolicy);
                W.d_2.d0(sheetComposer, emptyBoxCompositionLocalMap, setCompositionLocals);
                if (sheetComposer.O || !o6.Intrinsics.areEqual(sheetComposer.P(), emptyBoxCompositeKey)) {
                    app.ui2.ComposeHelpers.emitKeyed(emptyBoxCompositeKey, sheetComposer, emptyBoxCompositeKey, setCompositeKey);
                }
                W.d_2.d0(sheetComposer, emptyBoxModifier, setModifier);
                
                i0.g_2 emptyColumnAlignment = i0.b_2.F;
                // The empty state's column reuses contentSpacing (12), the same value as the
                // spacer before the section.
                B.A_2 emptyColumnMeasurePolicy = B.y_2.a(B.m_2.g(contentSpacing), emptyColumnAlignment, sheetComposer, 54);
                int emptyColumnCompositeKey = sheetComposer.P;
                W.h0_2 emptyColumnCompositionLocalMap = sheetComposer.n();
                i0.q_2 emptyColumnModifier = i0.a_2.d(sheetComposer, modifierCompanion);
                if (!(applier instanceof W.e_2)) {
                    W.d_2.M();
                    throw null;
                }
                sheetComposer.d0();
                if (sheetComposer.O) {
                    sheetComposer.m(nodeFactory);
                } else {
                    sheetComposer.m0();
                }
                W.d_2.d0(sheetComposer, emptyColumnMeasurePolicy, setMeasurePolicy);
                W.d_2.d0(sheetComposer, emptyColumnCompositionLocalMap, setCompositionLocals);
                if (sheetComposer.O || !o6.Intrinsics.areEqual(sheetComposer.P(), emptyColumnCompositeKey)) {
                    app.ui2.ComposeHelpers.emitKeyed(emptyColumnCompositeKey, sheetComposer, emptyColumnCompositeKey, setCompositeKey);
                }
                W.d_2.d0(sheetComposer, emptyColumnModifier, setModifier);
                
                // Icon
                x3_2.a(null, I.e_2.a, p0.v_2.c(0.08F, baseColor), 0L, 0.0F, 0.0F, g6_2.a(1, p0.v_2.c(0.1F, baseColor)),
                        LyricsComposableCache.lambda10, sheetComposer, 14156160, 57);
                
                // Text
                Q0.I_2 emptyTextStyle = ((a4) sheetComposer.l(localTypography)).h;
                // b1.i_2(3) is passed to both the main text and the hint text in the same argument
                // slot, so the two are laid out alike.
                Y3_2.b("Sin letra disponible", null, p0.v_2.c(0.86F, baseColor), 0L, null, null, null, 0L, null, new b1.i_2(3),
                        0L, 0, false, 0, 0, null, emptyTextStyle, sheetComposer, 390, 0, 65018);
                
                // Hint text
                String hintText = P4_2.a(R.string.lyrics_search_or_manual, sheetComposer);
                Q0.I_2 hintTextStyle = ((a4) sheetComposer.l(localTypography)).l;
                Y3_2.b(hintText, null, p0.v_2.c(0.52F, baseColor), 0L, null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0,
                        null, hintTextStyle, sheetComposer, 384, 0, 65018);
                
                e0.a_2 buttonContent = LyricsComposableCache.lambda5;
                // The empty state ends with two buttons. The first runs onDismiss with lambda5
                // through U.K0_2.j. The second runs onRetry with lambda11 through U.K0_2.t, the
                // same call the header button uses.
                U.K0_2.j(onDismiss, null, false, null, null, null, null, null, null, buttonContent, sheetComposer, 805306368, 510);
                U.K0_2.t(retryCallback, null, false, null, null, null, null, null, null, LyricsComposableCache.lambda11,
                        sheetComposer, 805306368, 510);
                // Closes the empty column, then the empty box, then group 1433865862.
                sheetComposer.r(true);
                sheetComposer.r(true);
                sheetComposer.r(false);
            }
            
            // These two closes end the padded column and then the gradient container, and they run
            // after whichever section was chosen.
            sheetComposer.r(true);
            sheetComposer.r(true);
        } else {
            // Reached only when changed masks to 16 and sheetComposer.F() returns true; none of
            // the captured values are read in that case.
            sheetComposer.U();
        }
        
        return kotlin.Unit.INSTANCE;
    }
}
