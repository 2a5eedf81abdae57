/*
 * Draws the hidden-media sheet as a three-argument composable lambda over values captured at
 * construction. A header row holds a weighted column with the title and a count line, plus a
 * header action when the count is above 1; spacers of 8 and 10 surround a U.K0_2.l call. If
 * $hiddenMedia is empty, a box of height 240 centres an icon, a description and, for a count above
 * 0, a button that runs $onDismiss. Otherwise a restore hint, a block shown through a_2.c while
 * $selectedFiles is non-empty and a list built from both file lists follow; $selectedFiles and
 * $onSelect reach both.
 */
package app.player.ui2;

import U.Y3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nexora.player.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.SampleFlags;
import app.ui2.ComposeHelpers;
import app.ui2.VisibilityOffIcon;
import app.ui.screens.ScreenLambda;

import app.home.P4_2;

import s4.V5_2;

/**
 * $shownOrHiddenUris and $hiddenFiles are typed List but cast back to ArrayList when the list is
 * built, which holds because the constructor only accepts ArrayList.
 */
public final class HiddenMediaSheet extends o6.k implements n6.f_2 {
    public final List $hiddenMedia;
    public final W.W_2 $selectedFiles;
    /**
     * It is the count text's format argument and gates both buttons: the header action needs a
     * value above 1, the empty-state button a value above 0.
     */
    public final int $settingsSingleActionButtonHeight;
    /**
     * The click action of both the header action and the empty-state button.
     */
    public final n6.a_2 $onDismiss;
    public final n6.c_2 $onSelect;
    public final List $shownOrHiddenUris;
    public final List $hiddenFiles;

    public HiddenMediaSheet(List hiddenMedia, W.W_2 selectedFiles, int settingsSingleActionButtonHeight, n6.a_2 onDismiss, n6.c_2 onSelect, ArrayList shownOrHiddenUris, ArrayList hiddenFiles) {
        super(3);
        this.$hiddenMedia = hiddenMedia;
        this.$selectedFiles = selectedFiles;
        this.$settingsSingleActionButtonHeight = settingsSingleActionButtonHeight;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$shownOrHiddenUris = shownOrHiddenUris;
        this.$hiddenFiles = hiddenFiles;
    }

    @Override
    public final Object h(Object receiver, Object composerObj, Object changedObj) {
        W.q_2 composer = (W.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The same skip test as other composables: only a masked value of exactly 16 with F true
        // skips; any other mask redraws the whole sheet.
        if ((changed & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            i0.n_2 modifier = i0.n_2.b;
            i0.q_2 modifierChainK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 0.84F), 18, 0.0F, 2);
            B.f_2 topArrangement = B.m_2.c;
            i0.g_2 horizontalAlignment = i0.b_2.E;
            // topArrangement and horizontalAlignment are reused for the weighted title column, so
            // both columns stack their children the same way.
            B.A_2 columnPolicyA = B.y_2.a(topArrangement, horizontalAlignment, composer, 0);
            int i = composer.P;
            W.h0_2 compositionContextN = composer.n();
            i0.q_2 modifierChainD = i0.a_2.d(composer, modifierChainK);
            H0.i_2 nodeFactory = H0.j_2.b;
            // Computed once and checked before each node; a non-W.e_2 applier makes M run, then
            // throw null raises a NullPointerException.
            boolean validApplier = composer.a instanceof W.e_2;
            if (!validApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            H0.h nodeSetter = H0.j_2.f;
            W.d_2.d0(composer, columnPolicyA, nodeSetter);
            H0.h nodeSetter2 = H0.j_2.e;
            W.d_2.d0(composer, compositionContextN, nodeSetter2);
            H0.h nodeSetter3 = H0.j_2.g;
            // The key is boxed and compared through o6.j_2.a; emitKeyed runs only when O is set or
            // the stored value differs.
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(i))) {
                ComposeHelpers.emitKeyed(i, composer, i, nodeSetter3);
            }
            H0.h nodeSetter4 = H0.j_2.d;
            W.d_2.d0(composer, modifierChainD, nodeSetter4);
            i0.q_2 modifierChainE4 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            B.e0_2 rowPolicyA = B.c0_2.a(B.m_2.f, i0.b_2.C, composer, 54);
            int i3 = composer.P;
            W.h0_2 compositionContextN2 = composer.n();
            i0.q_2 modifierChainD2 = i0.a_2.d(composer, modifierChainE4);
            if (!validApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, rowPolicyA, nodeSetter);
            W.d_2.d0(composer, compositionContextN2, nodeSetter2);
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(i3))) {
                ComposeHelpers.emitKeyed(i3, composer, i3, nodeSetter3);
            }
            W.d_2.d0(composer, modifierChainD2, nodeSetter4);
            // The weight is the constant 1.0, so this test never throws; it keeps the rule that a
            // weight must be above zero.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement with true gives the title column the row's remaining width,
            // leaving the header action at its own size.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(V5_2.c(1.0F, Float.MAX_VALUE), true);
            B.A_2 columnPolicyA2 = B.y_2.a(topArrangement, horizontalAlignment, composer, 0);
            int i4 = composer.P;
            W.h0_2 compositionContextN3 = composer.n();
            i0.q_2 modifierChainD3 = i0.a_2.d(composer, layoutWeightElement);
            if (!validApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, columnPolicyA2, nodeSetter);
            W.d_2.d0(composer, compositionContextN3, nodeSetter2);
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(i4))) {
                ComposeHelpers.emitKeyed(i4, composer, i4, nodeSetter3);
            }
            W.d_2.d0(composer, modifierChainD3, nodeSetter4);
            // The title style is the theme's g entry copied through Q0.I_2.a with weight x.
            Y3_2.b(P4_2.a(R.string.hidden_media_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, Q0.I_2.a(U.K0_2.K(composer).g, 0L, 0L, V0.l.x, null, 0L, 0L, null, null, 16777211),
                    composer, 0, 0, 65534);
            // Example: with $settingsSingleActionButtonHeight = 3 the count is formatted with 3
            // and the header action shows, since 3 > 1; with 1 the count reads 1 and only the
            // empty-state button can appear.
            Object[] formatArgs = new Object[1];
            int i5 = this.$settingsSingleActionButtonHeight;
            formatArgs[0] = Integer.valueOf(i5);
            String countText = P4_2.b(R.string.settings_hidden_files_count, formatArgs, composer);
            Q0.I_2 countStyle = U.K0_2.K(composer).l;
            Y3_2.b(countText, null, U.K0_2.H(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 65530);
            // Closes the weighted title column; the header row stays open for the optional action.
            composer.r(true);
            // The group around the header action is closed by r(false) whether or not the action
            // is drawn, so a count changing across 1 keeps the calls balanced.
            composer.Z(373327382);
            n6.a_2 onDismiss = this.$onDismiss;
            if (i5 > 1) {
                U.K0_2.t(onDismiss, null, false, null, null, null, null, null, null,
                        ComposableSingletons$SettingsTabKt.headerActionText, composer, 805306368, 510);
            }
            composer.r(false);
            // Closes the header row.
            composer.r(true);
            // f2 = 8 serves as the spacer height here and later as the bottom padding under the
            // restore hint.
            float f2 = 8;
            B.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, f2));
            U.K0_2.l(null, 0.0F, 0L, composer, 0, 7);
            B.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
            // The branch depends only on whether the list is empty; the int count plays no part in
            // choosing it.
            if (this.$hiddenMedia.isEmpty()) {
                composer.Z(1918470501);
                // The empty-state box uses c_2.g with 240 and places its content by alignment w.
                i0.q_2 modifierChainG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), 240);
                F0.K_2 measurePolicyE = B.r_2.e(i0.b_2.w, false);
                int i6 = composer.P;
                W.h0_2 compositionContext = composer.n();
                i0.q_2 modifierChainD4 = i0.a_2.d(composer, modifierChainG);
                if (!validApplier) {
                    W.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                W.d_2.d0(composer, measurePolicyE, nodeSetter);
                W.d_2.d0(composer, compositionContext, nodeSetter2);
                if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(i6))) {
                    ComposeHelpers.emitKeyed(i6, composer, i6, nodeSetter3);
                }
                W.d_2.d0(composer, modifierChainD4, nodeSetter4);
                i0.g_2 centerAlignment = i0.b_2.F;
                // f = 12 is both the spacing of the icon column and the size passed to the
                // button's shape.
                float f = 12;
                B.A_2 columnPolicyA3 = B.y_2.a(B.m_2.g(f), centerAlignment, composer, 54);
                int i7 = composer.P;
                W.h0_2 compositionContextN4 = composer.n();
                i0.q_2 modifierChainD5 = i0.a_2.d(composer, modifier);
                if (!validApplier) {
                    W.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                W.d_2.d0(composer, columnPolicyA3, nodeSetter);
                W.d_2.d0(composer, compositionContextN4, nodeSetter2);
                if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(i7))) {
                    ComposeHelpers.emitKeyed(i7, composer, i7, nodeSetter3);
                }
                W.d_2.d0(composer, modifierChainD5, nodeSetter4);
                // The icon is sized through c_2.m with 48 and tinted with the theme's s colour,
                // the same colour as the description.
                U.Y0_2.b(VisibilityOffIcon.getVisibilityOff(), null, androidx.compose.foundation.layout.c_2.m(modifier, 48),
                        U.K0_2.H(composer).s, composer, 432, 0);
                String strA = P4_2.a(R.string.hidden_media_empty_desc, composer);
                Q0.I_2 emptyStyle = U.K0_2.K(composer).k;
                Y3_2.b(strA, null, U.K0_2.H(composer).s, 0L, null, null, null, 0L, null, new b1.i_2(3), 0L, 0, false, 0, 0,
                        null, emptyStyle, composer, 0, 0, 65018);
                composer.Z(264411470);
                // The button is drawn only for a count above 0; its colour comes from the fixed
                // constant passed to p0.M_2.d.
                if (i5 > 0) {
                    I.d_2 buttonShape = I.e_2.b(f);
                    B.Y_2 buttonPadding = U.O_2.a;
                    U.K0_2.a(onDismiss, null, false, buttonShape, U.O_2.a(p0.M_2.d(4294916912L), composer), null, null, null,
                            null, ComposableSingletons$SettingsTabKt.emptyStateActionText, composer, 805306368, 486);
                }
                // ComposeHelpers.rememberFlags is the last call of this branch, taking the flags
                // false, true, true, false where the other branch ends with an explicit r(false).
                ComposeHelpers.rememberFlags(composer, false, true, true, false);
            } else {
                composer.Z(1920289240);
                String strA2 = P4_2.a(R.string.hidden_media_restore_hint, composer);
                Q0.I_2 textStyle = U.K0_2.K(composer).l;
                long j2 = U.K0_2.H(composer).s;
                // The hint gets a bottom padding of f2 = 8 through a_2.m, whose last argument 7
                // goes with the three leading zeros.
                Y3_2.b(strA2, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, f2, 7), j2, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                W.R0_2 selectedFiles = this.$selectedFiles;
                n6.c_2 onSelect = this.$onSelect;
                // a_2.c receives true only while $selectedFiles holds at least one entry; its
                // content is SampleFlags variant 7 over selectedFiles and onSelect under key
                // 1439641607.
                androidx.compose.animation.a_2.c(!((Collection) selectedFiles.getValue()).isEmpty(), null, u.r_2.a(),
                        u.r_2.d(), null, e0.b_2.c(1439641607, composer, new SampleFlags(7, selectedFiles, onSelect)),
                        composer, 1600518, 18);
                // The list puts 6 between items and builds rows with ScreenLambda variant 6 over
                // both ArrayLists, selectedFiles and onSelect.
                p4.y_2.a(androidx.compose.foundation.layout.c_2.c, null, null, false, B.m_2.g(6), null, null, false,
                        new ScreenLambda((ArrayList) this.$shownOrHiddenUris, (ArrayList) this.$hiddenFiles, selectedFiles,
                                onSelect, 6),
                        composer, 24582, 238);
                composer.r(false);
            }
            // Closes the outer column for both branches.
            composer.r(true);
        }
        return a6.n_2.a;
    }
}
