/*
 * Packs many unrelated two-argument bodies into one lambda class: the integer given at
 * construction selects a case in invoke, and the two stored objects, state and arg, are cast to
 * whatever that case expects. Most cases take a composer plus an int flags value and emit UI nodes
 * for player, playlist, legal, folder and release screens. The rest handle measurement (cases 1
 * and 3), scroll deltas, slider ranges, playlist reordering and pointer events. Case 1 builds a
 * fresh instance with index 0 around the same content function, so those two cases run as a pair.
 * The index and the stored objects must agree, because each case casts without checking and a
 * mismatch fails with ClassCastException when invoke runs.
 */
package app.player.screens;

import android.os.Build;


import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.lifecycle.ViewModelKt;

import com.nexora.player.R;

import java.util.ArrayList;
import java.util.List;

import U.K0_2;
import app.material.AppMaterialTheme;
import app.material.AppThemeValues;
import app.material.ButtonDimens;
import material.CircularProgressIndicator;
import app.material.ClickableTokens;
import U.y0_2;
import app.material.DialogDimens;
import U.Y0_2;
import U.A0_2;
import app.material.RangeState;
import app.material.ScreenBody;
import app.material.SliderHolder;
import U.x3_2;
import U.Y3_2;

import app.player.ui2.DismissActionHandler;
import app.player.ui2.LyricsComposableCache2;
import app.player.ui2.PlaybackControlsContent;
import app.player.ui2.PlayerPreviews;
import app.player.ui2.LanguageScreenSingletons;
import app.views.StateAction;
import app.player.ui2.ToggleSelectionAction;
import app.player.ui2.VideoAspect;

import W.e_2;
import W.q_2;
import W.d_2;
import W.x0_2;
import W.h0_2;
import W.Q;
import W.m_2;
import W.R0_2;
import W.W_2;

import H0.j_2;
import H0.i_2;
import H0.*;

import i0.*;
import i0.*;
import i0.g_2;
import i0.*;
import i0.n_2;
import i0.*;

import Q0.I_2;

import e0.a_2;
import e0.b_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;
import o6.Intrinsics;

import functions.ActionArgument;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.ContentFunction3;

import core.UnitResult;
import collections.CollectionUtil;
import text.StringUtils;
import coroutines.CoroutineLauncher;
import app.channels.DragCallback;

import app.dispatch.ActionDispatcher;
import app.lyrics.LyricsLineLambda;

import app.measure.MaterializerKt;
import app.measure.MeasurePolicy;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.StateHolderBox;

import app.unit.PackedSize;

import app.ui.screens.ItemPosition;
import app.ui.screens.ItemsSource;
import app.ui.screens.ListHolder;
import app.ui.screens.ListItemLambda;
import app.ui.screens.StateBox;

import app.saveable.LocalKeys;
import app.saveable.LocalValue;
import app.saveable.SaveableHolder;
import app.saveable.SaverFactory;

import app.gestures.DragDelta;
import app.gestures.DragState;
import app.gestures.FloatDecay;

import app.greeting.GreetingMood;
import app.greeting.ResponsiveMetrics;

import app.online.OnlineSongDto;
import app.online.PlaylistDto;

import overlay.LabelOverlay;

import app.media.MediaItem;
import model.PlaybackState;

import app.update.DownloadProgress;
import app.update.ReleaseInfo;
import app.update.UpdateInfo;

import app.window.CalculatePositionLambda;
import app.window.PositionMeasurePolicy;
import app.window.PositionState;
import app.window.SelectionDefaults;

import app.semantics.ClickLabelLambda;
import app.semantics.ClickableKt;

import app.vector.Close;
import app.vector.HorizontalLineTo;
import androidx.compose.foundation.layout.PaddingValues;
import app.vector.ImageVectorBuilder;
import app.vector.LineTo;
import app.vector.MoveTo;
import app.vector.PathFill;
import app.vector.VerticalLineTo;

import app.graphics.Color;
import app.graphics.ColorKt;
import app.graphics.SolidColor;

import app.font.FontWeight;
import app.shape.DpUtils;
import app.modifierlocal.ModifierLocal;

import app.data.local.PlaylistItemEntity;
import app.library.InsertAllAction;
import app.library.PlayerViewModel;

import app.input.PointerEvent;
import app.tracking.PointerStateHolder;
import app.geometry.Offset;

import app.home.DeleteIcons;
import app.home.s6_2;
import app.home.GavelIcons;
import app.home.HomeNavigator;
import app.home.ItemRow;
import app.home.LockIcons;
import app.home.Q6_2;
import app.home.PlaceholderIcons;
import app.home.V6_2;
import app.home.P4_2;

import app.ui2.ComposeHelpers;
import app.ui2.PlaylistScreenKt;
import app.ui2.SettingsScreen;

import app.util.AlphaModifierKt;
import app.ranges.RangeUtils;
import s4.w0_2;

/**
 * Two-argument lambda whose body is chosen by {@code switchIndex}; most bodies are composable content.
 */
public final class ScreenContentLambda extends Lambda implements ComposeFunction2 {

    /**
     * Object captured at construction whose type depends on the case. Examples are the content
     * function in cases 0, 4, 11 and 14, a ListHolder in cases 2 and 3, a FloatRef in case 5 and
     * the PlayerViewModel in case 27.
     */
    public final Object state;
    /**
     * Selects the body that invoke runs and stays fixed for the life of the instance. Each value
     * from 0 to 27 has a case, some of which delegate to private methods, and any other value runs
     * the default pointer-event body.
     */
    public final int switchIndex;
    /**
     * Second captured object, cast per case. It is often what gets handed to the content in state,
     * such as the MeasureCallback in case 0 or the StateBox in case 4, or else a click action or
     * an observable state.
     */
    public final Object arg;

    /**
     * Takes the argument first and the content function second, then stores them swapped into arg
     * and state. This way the content function ends up in state, where cases such as 0, 4, 11 and
     * 14 read it.
     */
    public ScreenContentLambda(Object obj, ContentFunction3 contentFunction3, int i) {
        // Arity 2 tells the Lambda base that invoke takes two arguments, matching
        // ComposeFunction2.
        super(2);
        this.switchIndex = i;
        this.arg = obj;
        this.state = contentFunction3;
    }

    /**
     * Stores the first object as state and the second as arg, with no swapping. Case 1 uses this
     * form to build its index-0 inner lambda.
     */
    public ScreenContentLambda(Object obj, int i, Object obj2) {
        super(2);
        this.switchIndex = i;
        this.state = obj;
        this.arg = obj2;
    }

    /**
     * Case 21: a padded column describing the DownloadProgress held in state. It shows a status
     * line, an optional progress indicator with a percentage, an optional permission hint, and,
     * only while a status message is present, a K0_2.a control wired to the ActionArgument in arg.
     */
    private final Object releaseStatusContent(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the flags value masked with 11 equals 2 and composer.F() returns true, the whole
        // body is replaced by composer.U(). Otherwise the column is emitted in full. Some other
        // cases use a mask of 3 for the same test.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            n_2 companion = n_2.b;
            i0.q_2 ii = androidx.compose.foundation.layout.a_2.i(companion, 12);
            ColumnMeasurePolicy columnHelpersA = ColumnKt.a(Arrangement.g(8), i0.b_2.E, composer, 6);
            // The int in composer.P is read before the node starts. It is compared with the stored
            // value further down to decide whether ComposeHelpers.emitKeyed has to run.
            int i = composer.P;
            h0_2 compositionContextN = composer.n();
            i0.q_2 modifierChainD = i0.a_2.d(composer, ii);
            i_2 composeUiNodeFactory = j_2.b;
            // Precondition for emitting a node: composer.a must be an e_2. Otherwise d_2.M() is
            // called, and should it return, throw null raises a NullPointerException, so nothing
            // after this point runs.
            if (!(composer.a instanceof e_2)) {
                d_2.M();
                throw null;
            }
            composer.d0();
            // composer.O selects the path. When it is true, the node is created from the j_2.b
            // factory through composer.m; when it is false, composer.m0() is called instead, and
            // the following setter calls serve both paths.
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            // The measure policy, the composition locals from composer.n() and, last, the
            // materialized modifier are written through the j_2 setters in this fixed order.
            d_2.d0(composer, columnHelpersA, j_2.f);
            d_2.d0(composer, compositionContextN, j_2.setCompositionLocals);
            H0.h nodeSetter = j_2.g;
            // emitKeyed runs when composer.O is true or when composer.P() no longer holds the int
            // read above, for example stored 7 against current 9. Equal values skip it.
            if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(i))) {
                ComposeHelpers.emitKeyed(i, composer, i, nodeSetter);
            }
            d_2.d0(composer, modifierChainD, j_2.d);
            // The text falls back in two steps: statusMessage if set, else preparingText, else the
            // release_preparing string resource. For example, statusMessage null with
            // preparingText "Queued" gives "Queued", and both null gives the resource text.
            DownloadProgress info = (DownloadProgress) this.state;
            String str = info.statusMessage;
            if (str == null) {
                str = info.preparingText;
            }
            // Every composer.Z call in this body is closed by composer.r(false) on each path, even
            // where the guarded branch emits nothing. Keep them paired when adding branches.
            composer.Z(1787702062);
            String strA = str == null ? P4_2.a(R.string.release_preparing, composer) : str;
            composer.r(false);
            I_2 textStyle = ((AppThemeValues) composer.l(AppMaterialTheme.localTypography)).bodySmall;
            // message is read apart from str because str may hold fallback text. Only a real
            // statusMessage switches the long passed to Y3_2.b from theme field q to field w, and
            // the same test later decides whether the arg control appears.
            String message = info.statusMessage;
            long j;
            if (message != null) {
                composer.Z(1787710427);
                j = ((y0_2) composer.l(A0_2.a)).w;
            } else {
                composer.Z(1787711615);
                j = ((y0_2) composer.l(A0_2.a)).q;
            }
            composer.r(false);
            Y3_2.b(strA, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            composer.Z(1787714405);
            // The indicator and the percentage appear only while inProgress is true. The label is
            // plain concatenation, so a percent of 42 shows as "42%", with no clamping or
            // formatting in this code.
            boolean z = info.inProgress;
            if (z) {
                composer.Z(1787718173);
                // The ActionDispatcher(26, info) captures info and is kept in the composer slot.
                // It is rebuilt only when composer.g(info) returns true or the slot still holds
                // the m_2.a marker.
                boolean zG = composer.g(info);
                Object objP = composer.P();
                if (zG || objP == m_2.a) {
                    objP = new ActionDispatcher(26, info);
                    composer.j0(objP);
                }
                ActionArgument progressAction = (ActionArgument) objP;
                composer.r(false);
                CircularProgressIndicator.progressBar(progressAction, c_2.e(companion, 1.0f), 0L, 0L, 0, composer, 48, 28);
                String strK = info.percent + "%";
                Y3_2.b(strK, null, ((y0_2) composer.l(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppThemeValues) composer.l(AppMaterialTheme.localTypography)).labelSmall, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.Z(1787735056);
            // The permission hint depends only on needsPermission, independent of inProgress and
            // of the status message.
            if (info.needsPermission) {
                Y3_2.b(P4_2.a(R.string.release_install_permission_hint, composer), null, ((y0_2) composer.l(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppThemeValues) composer.l(AppMaterialTheme.localTypography)).bodySmall, composer, 0, 0, 65530);
            }
            composer.r(false);
            composer.Z(1787748881);
            // Same statusMessage test as above: the arg action goes to K0_2.a with
            // PlayerPreviews.playerProgressPreview only when a message exists, so preparingText
            // alone never shows it.
            if (message != null) {
                a_2 retryContent = PlayerPreviews.playerProgressPreview;
                K0_2.a((ActionArgument) this.arg, null, false, null, null, null, null, null, null, retryContent, composer, 805306368, 510);
            }
            composer.r(false);
            // This final composer.r(true) follows all children of the column, while each r(false)
            // before it answers a composer.Z call.
            composer.r(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 22: a full-width row. It holds a K0_2.m control wired to the ActionArgument in state
     * with LanguageScreenSingletons.backButtonContent, followed by the String in arg as a weighted
     * title in titleMedium adjusted with FontWeight.w.
     */
    private final Object actionRowContent(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            i0.q_2 fillWidth = c_2.e(n_2.b, 1.0f);
            // The single value 4 feeds both the padding helper and the Arrangement.g spacing, so
            // changing it moves both.
            float spacing = 4;
            i0.q_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing, 6);
            i0.h centerVertically = i0.b_2.C;
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(spacing), centerVertically, composer, 54);
            int hash = composer.P;
            h0_2 locals = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, padded);
            i_2 factory = j_2.b;
            if (!(composer.a instanceof e_2)) {
                d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            d_2.d0(composer, rowPolicy, j_2.f);
            d_2.d0(composer, locals, j_2.setCompositionLocals);
            H0.h hashSetter = j_2.g;
            if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(hash))) {
                ComposeHelpers.emitKeyed(hash, composer, hash, hashSetter);
            }
            d_2.d0(composer, materialized, j_2.d);
            a_2 backContent = LanguageScreenSingletons.backButtonContent;
            K0_2.m((ActionArgument) this.state, null, false, null, null, backContent, composer, 196608, 30);
            I_2 titleStyle = I_2.a(((AppThemeValues) composer.l(AppMaterialTheme.localTypography)).titleMedium, 0L, 0L, FontWeight.w, null, 0L, 0L, null, null, 16777211);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement gets weight 1.0, capped by coerceAtMost at Float.MAX_VALUE, with
            // fill true. Since the K0_2.m control has no weight, the title is the only weighted
            // child of the row.
            LayoutWeightElement element = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            String title = (String) this.arg;
            Y3_2.b(title, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            // Closes the row, with the title as its last child.
            composer.r(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 24: two settings entries separated by a divider. The terms entry gets a StateAction
     * built over the W_2 in state with code 21, and the privacy entry a StateAction over the W_2
     * in arg with code 22.
     */
    private final Object legalTermsContent(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            // GavelIcons.cached is a static field shared by every instance. The builder below runs
            // only while that field is null, and afterwards the stored vector is reused.
            v0.e_2 e2Var = GavelIcons.cached;
            // Build and cache the gavel icon on first use
            if (e2Var == null) {
                // Uses a 24 by 24 viewport named Filled.Gavel. Each of the four paths below is
                // filled with a SolidColor of Color.b and ends with Close.c before
                // ImageVectorBuilder.addPath adds it.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = PathFill.defaultType;
                long j = Color.b;
                SolidColor solidColor = new SolidColor(j);
                ArrayList aBLs = new ArrayList(32);
                aBLs.add(new MoveTo(5.25f, 8.069f));
                aBLs.add(new LineTo(2.83f, -2.827f));
                aBLs.add(new LineTo(14.134f, 14.15f));
                aBLs.add(new LineTo(-2.83f, 2.827f));
                aBLs.add(Close.c);
                ImageVectorBuilder.addPath(builder, aBLs, solidColor);
                SolidColor solidColor2 = new SolidColor(j);
                ArrayList aBLs2 = new ArrayList(32);
                aBLs2.add(new MoveTo(9.486f, 3.827f));
                aBLs2.add(new LineTo(2.828f, -2.829f));
                aBLs2.add(new LineTo(5.658f, 5.656f));
                aBLs2.add(new LineTo(-2.828f, 2.829f));
                aBLs2.add(Close.c);
                ImageVectorBuilder.addPath(builder, aBLs2, solidColor2);
                SolidColor solidColor3 = new SolidColor(j);
                ArrayList aBLs3 = new ArrayList(32);
                aBLs3.add(new MoveTo(0.999f, 12.315f));
                aBLs3.add(new LineTo(2.828f, -2.828f));
                aBLs3.add(new LineTo(5.657f, 5.657f));
                aBLs3.add(new LineTo(-2.828f, 2.828f));
                aBLs3.add(Close.c);
                ImageVectorBuilder.addPath(builder, aBLs3, solidColor3);
                SolidColor solidColor4 = new SolidColor(j);
                ArrayList aBLs4 = new ArrayList(32);
                aBLs4.add(new MoveTo(1.0f, 21.0f));
                aBLs4.add(new HorizontalLineTo(12.0f));
                aBLs4.add(new VerticalLineTo(2.0f));
                aBLs4.add(new HorizontalLineTo(-12.0f));
                aBLs4.add(Close.c);
                ImageVectorBuilder.addPath(builder, aBLs4, solidColor4);
                // build() is called only after all four paths are added. Storing the result in the
                // static field lets later calls go straight to the entries below.
                e2Var = builder.build();
                GavelIcons.cached = e2Var;
            }
            long jD = ColorKt.d(4283979478L);
            String title = P4_2.a(R.string.legal_terms_title, composer);
            String desc = P4_2.a(R.string.legal_terms_desc, composer);
            // Each StateAction is created only when its slot holds the m_2.a marker. With no input
            // comparison in that test, the W_2 captured at that first build stays in the slot for
            // later calls.
            composer.Z(-1111456961);
            final W_2 mutableState = (W_2) this.state;
            Object objP = composer.P();
            Q emptyMarker = m_2.a;
            if (objP == emptyMarker) {
                objP = new StateAction(mutableState, 21);
                composer.j0(objP);
            }
            ActionArgument actionArg = (ActionArgument) objP;
            composer.r(false);
            SettingsScreen.ClickableItem(e2Var, jD, title, desc, actionArg, composer, 24624);
            // SettingsScreen.Divider sits only between the two entries, and nothing follows the
            // privacy entry.
            SettingsScreen.Divider(0, composer);
            // The privacy entry takes its icon from LockIcons.getLockIcon() rather than a local
            // builder, and uses its own ColorKt.d value and strings.
            v0.e_2 requiredIcon = LockIcons.getLockIcon();
            jD = ColorKt.d(4281648985L);
            title = P4_2.a(R.string.legal_privacy_title, composer);
            desc = P4_2.a(R.string.legal_privacy_desc, composer);
            composer.Z(-1111445311);
            W_2 mutableState3 = (W_2) this.arg;
            Object objP2 = composer.P();
            if (objP2 == emptyMarker) {
                objP2 = new StateAction(mutableState3, 22);
                composer.j0(objP2);
            }
            ActionArgument actionArg2 = (ActionArgument) objP2;
            composer.r(false);
            SettingsScreen.ClickableItem(requiredIcon, jD, title, desc, actionArg2, composer, 24624);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 25: one option label for the VideoAspect in state, prefixed with "✓ " when it is the
     * same object (==) as the VideoAspect in arg. For example, when state and arg are the same
     * aspect the text is "✓ " plus its label; otherwise it is only the label.
     */
    private final Object installChecklistItem(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            VideoAspect videoAspect = (VideoAspect) this.arg;
            VideoAspect videoAspect2 = (VideoAspect) this.state;
            // Each branch has its own composer.Z value and closes it with composer.r(false) before
            // the text is emitted. As a result, the marked and plain labels occupy different
            // slots.
            if (videoAspect2 == videoAspect) {
                composer.Z(1276666029);
                String str = "✓ " + P4_2.a(videoAspect2.labelRes, composer);
                composer.r(false);
                Y3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.Z(1276667366);
                String strA = P4_2.a(videoAspect2.labelRes, composer);
                composer.r(false);
                Y3_2.b(strA, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 26: a box positioned from the PositionState in state. It reports its placement through
     * onGloballyPositioned, stays at alpha 0 until getCanCalculatePosition() is true, and lays out
     * its content with PositionMeasurePolicy.INSTANCE.
     */
    private final Object measuredBoxContent(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // This case tests the flags with mask 3 rather than 11.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            i0.q_2 modifierChainClickable = ClickableKt.semantics(n_2.b, false, SelectionDefaults.popupSemantics);
            final PositionState positionState = (PositionState) this.state;
            // The CalculatePositionLambda is rebuilt when composer.i(positionState) is true or the
            // slot is empty. After a change it therefore captures the PositionState passed in this
            // call.
            boolean zI = composer.i(positionState);
            Object objP = composer.P();
            if (zI || objP == m_2.a) {
                objP = new CalculatePositionLambda(positionState, 1);
                composer.j0(objP);
            }
            // Alpha 0 keeps the box in layout, so the positioning callback still fires while
            // nothing is visible. Once the position can be computed, the alpha becomes 1.
            i0.q_2 modifierChainAlpha = AlphaModifierKt.alpha(OnGloballyPositionedModifierKt.onGloballyPositioned(modifierChainClickable, (ComposeFunction1) objP), positionState.getCanCalculatePosition() ? 1.0f : 0.0f);
            // Content comes from a PlaybackControlsContent with code 5 over arg. arg is cast to
            // R0_2 and then to W_2, so it must be both types.
            a_2 aVarC = b_2.c(606497925, composer, new PlaybackControlsContent((W_2) (R0_2) this.arg, 5));
            PositionMeasurePolicy positionMeasurePolicy = PositionMeasurePolicy.INSTANCE;
            int i = composer.P;
            h0_2 compositionContextN = composer.n();
            i0.q_2 modifierChainD = i0.a_2.d(composer, modifierChainAlpha);
            i_2 composeUiNodeFactory = j_2.b;
            if (!(composer.a instanceof e_2)) {
                d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            d_2.d0(composer, positionMeasurePolicy, j_2.f);
            d_2.d0(composer, compositionContextN, j_2.setCompositionLocals);
            H0.h nodeSetter = j_2.g;
            if (composer.O || !Intrinsics.a(composer.P(), Integer.valueOf(i))) {
                ComposeHelpers.emitKeyed(i, composer, i, nodeSetter);
            }
            d_2.d0(composer, modifierChainD, j_2.d);
            // The content is invoked inside the node before composer.r(true), so it becomes the
            // child that PositionMeasurePolicy lays out.
            aVarC.invoke(composer, 6);
            composer.r(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on switchIndex. obj3 is arg and obj4 is state in every case, while
     * emptyValueMarker, modifierChain and unitResult are shared locals. Composable cases treat obj
     * as the composer and obj2 as an int flags value; the other cases reinterpret both arguments.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object objK = obj2;
        Q emptyValueMarker = m_2.a;
        i0.q_2 modifierChain = n_2.b;
        kotlin.Unit unitResult = UnitResult.INSTANCE;
        Object obj3 = this.arg;
        Object obj4 = this.state;
        switch (this.switchIndex) {
            // Case 0 is the inner half of case 1. It runs the content function in state with the
            // MeasureCallback in arg, passing 0 as the int argument.
            case 0:
                q_2 composer = (q_2) obj;
                if ((((Number) objK).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                    return unitResult;
                }
                ((ContentFunction3) obj4).invoke((MeasureCallback) obj3, composer, 0);
                return unitResult;
            // Case 1 is a measure body. obj is the MeasureScope and obj2 a PackedSize, whose
            // packed long is reused unchanged for both the MeasureCallback and the final call.
            case 1:
                MeasureScope measureScope = (MeasureScope) obj;
                long j = ((PackedSize) objK).packedValue;
                MeasureCallback measureCallback = new MeasureCallback(j, measureScope);
                // Builds a case-0 lambda over the same content function and the new callback, then
                // wraps it in an a_2 with -1945019079 and true. That is handed with Unit to
                // measureScope.f0, and finally the scope, the f0 result and the packed value go to
                // the i method of the MeasurePolicy in arg.
                return ((MeasurePolicy) obj3).i(measureScope, measureScope.f0(unitResult, new a_2(new ScreenContentLambda((ContentFunction3) obj4, 0, measureCallback), true, -1945019079)), j);
            // Case 2: one item of a keyed list. The ListHolder in state supplies items through
            // itemsProvider on every call, and the ItemPosition in arg remembers the key and the
            // last index where that key was found.
            case 2:
                q_2 composer2 = (q_2) obj;
                if ((((Number) objK).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                    return unitResult;
                }
                ListHolder listHolder = (ListHolder) obj4;
                ItemsSource itemsSourceA = (ItemsSource) listHolder.itemsProvider.invoke();
                final ItemPosition itemPosition = (ItemPosition) obj3;
                Object obj5 = itemPosition.key;
                int iC = itemPosition.index;
                // The remembered index is trusted only when it is below count() and keyAt there
                // equals the key; otherwise indexOf looks the key up. For example, with key K
                // cached at 5 and one item inserted before it, keyAt(5) differs, indexOf(K)
                // returns 6, and the cache becomes 6. keyAt must return non-null because equals is
                // called on it.
                if (iC >= itemsSourceA.count() || !itemsSourceA.keyAt(iC).equals(obj5)) {
                    iC = itemsSourceA.indexOf(obj5);
                    // On -1, the cached index is left unchanged and iC stays -1. The item is then
                    // treated as absent for this call, but the old index is tried again next time.
                    if (iC != -1) {
                        itemPosition.index = iC;
                    }
                }
                // Presence decides the branch. The flag goes to composer.c0 and composer.h before
                // composer.Z, and the absent path calls composer.o with the result of composer.h
                // instead of rendering.
                boolean z = iC != -1;
                composer2.c0(z);
                boolean zH = composer2.h(z);
                composer2.Z(-869707859);
                if (z) {
                    composer2.Z(-2120167269);
                    // ItemRow.render receives the item source, the holder's saveableHolder, the
                    // resolved index and the key.
                    ItemRow.render(itemsSourceA, listHolder.saveableHolder, iC, itemPosition.key, composer2, 0);
                    composer2.r(false);
                } else {
                    composer2.o(zH);
                }
                composer2.r(false);
                composer2.w();
                // After the conditional part, whether or not the item was found, a
                // LyricsLineLambda(4, itemPosition) is cached and passed with the key to d_2.d. It
                // is rebuilt when composer.i(itemPosition) is true or the slot is empty.
                boolean zI = composer2.i(itemPosition);
                Object objP = composer2.P();
                if (zI || objP == emptyValueMarker) {
                    objP = new LyricsLineLambda(4, itemPosition);
                    composer2.j0(objP);
                }
                d_2.d(obj5, (ComposeFunction1) objP, composer2);
                return unitResult;
            // Case 3: the measure body for the same list. The ComposeFunction2 in arg receives a
            // ListItemLambda over the ListHolder and the scope, plus a new PackedSize carrying the
            // same packed long, and its result must be a MeasureResult.
            case 3:
                MeasureScope measureScope2 = (MeasureScope) obj;
                long j2 = ((PackedSize) objK).packedValue;
                return (MeasureResult) ((ComposeFunction2) obj3).invoke(new ListItemLambda((ListHolder) obj4, measureScope2), new PackedSize(j2));
            // Case 4: gets a SaveableHolder from w0_2.b with an empty key array,
            // SaveableHolder.SAVER and SaverFactory.INIT, then links it to the registry read from
            // LocalKeys.saveableRegistry.
            case 4:
                q_2 composer3 = (q_2) obj;
                if ((((Number) objK).intValue() & 3) == 2 && composer3.F()) {
                    composer3.U();
                    return unitResult;
                }
                composer3.Z(-796080049);
                Object[] objArr = new Object[0];
                SaveableHolder saveableHolderB = (SaveableHolder) w0_2.b(objArr, SaveableHolder.SAVER, SaverFactory.INIT, composer3, 3072, 4);
                // parentRegistry is reassigned on every call that passes the flags test, not only
                // when the holder is first created.
                saveableHolderB.parentRegistry = (LocalValue) composer3.l(LocalKeys.saveableRegistry);
                composer3.r(false);
                StateBox stateBox = (StateBox) obj3;
                // The holder is stored in the StateBox before the content function in state runs,
                // so content that reads holderState during this call finds this holder.
                stateBox.holderState.setValue(saveableHolderB);
                ((ContentFunction3) obj4).invoke(stateBox, composer3, 0);
                return unitResult;
            // Case 5: obj is an absolute float value, and the FloatRef in state holds the running
            // total already applied. The difference goes to scrollBy on the FloatDecay in arg, and
            // only the amount it returns is added back. For example, with element 10 and value 25
            // the delta is 15; if scrollBy returns 12, element becomes 22, and a later value of 30
            // sends 8.
            case 5:
                float fFloatValue = ((Number) obj).floatValue();
                FloatRef floatRef = (FloatRef) obj4;
                float f = fFloatValue - floatRef.element;
                float fA = ((FloatDecay) obj3).scrollBy(f);
                floatRef.element += fA;
                return unitResult;
            // Case 6: the content in arg is emitted only while the StateHolderBox flag holds true.
            // As in case 2, the value goes through composer.c0 and composer.h, and when it is
            // false, composer.o receives that result instead.
            case 6:
                q_2 composer4 = (q_2) obj;
                if ((((Number) objK).intValue() & 3) == 2 && composer4.F()) {
                    composer4.U();
                    return unitResult;
                }
                // flag.getValue() must hold a non-null Boolean, since unboxing null throws a
                // NullPointerException.
                boolean zBooleanValue = ((Boolean) ((StateHolderBox) obj4).flag.getValue()).booleanValue();
                composer4.c0(zBooleanValue);
                boolean zH2 = composer4.h(zBooleanValue);
                composer4.Z(-869707859);
                if (zBooleanValue) {
                    ((ComposeFunction2) obj3).invoke(composer4, 0);
                } else {
                    composer4.o(zH2);
                }
                composer4.r(false);
                composer4.w();
                return unitResult;
            // Case 7: a box with the icon of the GreetingMood in state, also passing its start
            // value to Y0_2.b. c_2.m gets 23 when ResponsiveMetrics.isCompactWidth is true and 28
            // otherwise.
            case 7:
                q_2 composer5 = (q_2) obj;
                if ((((Number) objK).intValue() & 11) == 2 && composer5.F()) {
                    composer5.U();
                    return unitResult;
                }
                MeasurePolicy measurePolicyE = BoxKt.e(i0.b_2.w, false);
                int i = composer5.P;
                h0_2 compositionContextN = composer5.n();
                i0.q_2 modifierChainD = i0.a_2.d(composer5, modifierChain);
                i_2 composeUiNodeFactory = j_2.b;
                if (!(composer5.a instanceof e_2)) {
                    d_2.M();
                    throw null;
                }
                composer5.d0();
                if (composer5.O) {
                    composer5.m(composeUiNodeFactory);
                } else {
                    composer5.m0();
                }
                d_2.d0(composer5, measurePolicyE, j_2.f);
                d_2.d0(composer5, compositionContextN, j_2.setCompositionLocals);
                H0.h nodeSetter = j_2.g;
                if (composer5.O || !Intrinsics.a(composer5.P(), Integer.valueOf(i))) {
                    ComposeHelpers.emitKeyed(i, composer5, i, nodeSetter);
                }
                d_2.d0(composer5, modifierChainD, j_2.d);
                GreetingMood iconSpec = (GreetingMood) obj4;
                Y0_2.b(iconSpec.icon, null, c_2.m(modifierChain, ((ResponsiveMetrics) obj3).isCompactWidth ? 23 : 28), iconSpec.start, composer5, 3126, 0);
                // Ends the box after its single icon child.
                composer5.r(true);
                return unitResult;
            // Case 8: a box given 58 through c_2.m that shows one of three things. It shows an
            // s6_2 icon when the PlaylistDto is the favorites list, otherwise the cover and title
            // of the OnlineSongDto in arg, or a placeholder icon when arg is null.
            case 8:
                q_2 composer6 = (q_2) obj;
                if ((((Number) objK).intValue() & 11) == 2 && composer6.F()) {
                    composer6.U();
                    return unitResult;
                }
                i0.q_2 modifierChainM = c_2.m(modifierChain, 58);
                MeasurePolicy measurePolicyE2 = BoxKt.e(i0.b_2.w, false);
                int i2 = composer6.P;
                h0_2 compositionContextN2 = composer6.n();
                i0.q_2 modifierChainD2 = i0.a_2.d(composer6, modifierChainM);
                i_2 composeUiNodeFactory2 = j_2.b;
                if (!(composer6.a instanceof e_2)) {
                    d_2.M();
                    throw null;
                }
                composer6.d0();
                if (composer6.O) {
                    composer6.m(composeUiNodeFactory2);
                } else {
                    composer6.m0();
                }
                d_2.d0(composer6, measurePolicyE2, j_2.f);
                d_2.d0(composer6, compositionContextN2, j_2.setCompositionLocals);
                H0.h nodeSetter2 = j_2.g;
                if (composer6.O || !Intrinsics.a(composer6.P(), Integer.valueOf(i2))) {
                    ComposeHelpers.emitKeyed(i2, composer6, i2, nodeSetter2);
                }
                d_2.d0(composer6, modifierChainD2, j_2.d);
                PlaylistDto playlistDto = (PlaylistDto) obj4;
                // Exactly one composer.Z call runs on each of the three paths, and the single
                // composer.r(false) after the branches closes whichever one ran. A new path needs
                // its own Z call.
                if (playlistDto.isFavorites) {
                    composer6.Z(1635650377);
                    Y0_2.b(s6_2.a(), null, c_2.m(modifierChain, 34), ColorKt.d(4294913365L), composer6, 3504, 0);
                } else {
                    OnlineSongDto onlineSongDto = (OnlineSongDto) obj3;
                    // arg may be null here, since it is only cast, not dereferenced, before this
                    // test.
                    if (onlineSongDto != null) {
                        composer6.Z(1853883177);
                        LabelOverlay.render(onlineSongDto.coverUrl, onlineSongDto.title, c_2.c, composer6);
                    } else {
                        composer6.Z(1853887340);
                        Y0_2.b(PlaceholderIcons.icon(), null, null, ((y0_2) composer6.l(A0_2.a)).a, composer6, 48, 4);
                    }
                }
                // r(false) ends the chosen branch, and r(true) then ends the box.
                composer6.r(false);
                composer6.r(true);
                return unitResult;
            // Case 9: writes the two floats as given into the start and end of the SliderHolder's
            // RangeState, with no reordering or clamping in this code. Only the first value is
            // copied into the FloatRef in arg.
            case 9:
                float fFloatValue2 = ((Number) obj).floatValue();
                float fFloatValue3 = ((Number) objK).floatValue();
                RangeState rangeState = ((SliderHolder) obj4).state;
                rangeState.start.set(fFloatValue2);
                rangeState.end.set(fFloatValue3);
                ((FloatRef) obj3).element = fFloatValue2;
                return unitResult;
            // Case 10: a dialog container. The modifier in state is bounded through c_2.p by
            // DialogDimens.minWidth and maxWidth and labelled for semantics with the m3c_dialog
            // string. It then wraps the content in arg in a box built from BoxKt.f with i0.b_2.s
            // and true.
            case 10:
                q_2 composer7 = (q_2) obj;
                if ((((Number) objK).intValue() & 3) == 2 && composer7.F()) {
                    composer7.U();
                    return unitResult;
                }
                String strJ = app.home.P4_2.a(R.string.m3c_dialog, composer7);
                i0.q_2 modifierChainP = c_2.p((i0.q_2) obj4, DialogDimens.minWidth, 0.0f, DialogDimens.maxWidth, 10);
                composer7.a0(-874813489);
                // ClickLabelLambda(strJ, 1) captures the string, so it is rebuilt when
                // composer.g(strJ) is true or the slot is empty.
                boolean zG = composer7.g(strJ);
                Object objP2 = composer7.P();
                if (zG || objP2 == emptyValueMarker) {
                    objP2 = new ClickLabelLambda(strJ, 1);
                    composer7.j0(objP2);
                }
                ComposeFunction1 semanticsBlock = (ComposeFunction1) objP2;
                composer7.r(false);
                i0.q_2 modifierChain2 = modifierChainP.d(ClickableKt.semantics(modifierChain, false, semanticsBlock));
                // This case uses a different emission form from the column and row cases. It
                // relies on composer.a0 calls, MaterializerKt.materializerOf for the modifier and
                // ComposeHelpers.emitContent with an x0_2, instead of writing the modifier through
                // the j_2.d setter.
                composer7.a0(733328855);
                BoxMeasurePolicy boxMeasurePolicyF = BoxKt.f(i0.b_2.s, true, composer7, 48);
                composer7.a0(-1323940314);
                int i3 = composer7.P;
                h0_2 compositionContextN3 = composer7.n();
                i_2 composeUiNodeFactory3 = j_2.b;
                a_2 actionArgI = MaterializerKt.materializerOf(modifierChain2);
                if (!(composer7.a instanceof e_2)) {
                    d_2.M();
                    throw null;
                }
                composer7.d0();
                if (composer7.O) {
                    composer7.m(composeUiNodeFactory3);
                } else {
                    composer7.m0();
                }
                d_2.d0(composer7, boxMeasurePolicyF, j_2.f);
                d_2.d0(composer7, compositionContextN3, j_2.setCompositionLocals);
                H0.h nodeSetter3 = j_2.g;
                if (composer7.O || !Intrinsics.a(composer7.P(), Integer.valueOf(i3))) {
                    ComposeHelpers.emitKeyed(i3, composer7, i3, nodeSetter3);
                }
                ComposeHelpers.emitContent(0, actionArgI, new x0_2(composer7), composer7, 2058660585);
                ((ComposeFunction2) obj3).invoke(composer7, 0);
                // The sequence r(false), r(true), r(false), r(false) closes what was opened from
                // the a0 call with 733328855 onward. Adding or removing an opening call there
                // needs a matching change here.
                composer7.r(false);
                composer7.r(true);
                composer7.r(false);
                composer7.r(false);
                return unitResult;
            // Case 11: a button-sized row. c_2.a gets ButtonDimens.minWidth and minHeight, the
            // PaddingValues in arg pad it, and children use Arrangement.d with i0.b_2.C. The
            // content function in state receives SpacerContent.instance with 6 as its int.
            case 11:
                q_2 composer8 = (q_2) obj;
                if ((((Number) objK).intValue() & 3) == 2 && composer8.F()) {
                    composer8.U();
                    return unitResult;
                }
                i0.q_2 modifierChainA = c_2.a(modifierChain, ButtonDimens.minWidth, ButtonDimens.minHeight);
                final PaddingValues paddingValues = (PaddingValues) obj3;
                i0.q_2 modifierChainH = androidx.compose.foundation.layout.a_2.h(modifierChainA, paddingValues);
                ArrangementSpacing arrangementSpacing = Arrangement.d;
                i0.h centerVertically = i0.b_2.C;
                composer8.a0(693286680);
                RowMeasurePolicy rowMeasurePolicyA = RowKt.a(arrangementSpacing, centerVertically, composer8, 54);
                composer8.a0(-1323940314);
                int i4 = composer8.P;
                h0_2 compositionContextN4 = composer8.n();
                i_2 composeUiNodeFactory4 = j_2.b;
                a_2 actionArgI2 = MaterializerKt.materializerOf(modifierChainH);
                if (!(composer8.a instanceof e_2)) {
                    d_2.M();
                    throw null;
                }
                composer8.d0();
                if (composer8.O) {
                    composer8.m(composeUiNodeFactory4);
                } else {
                    composer8.m0();
                }
                d_2.d0(composer8, rowMeasurePolicyA, j_2.f);
                d_2.d0(composer8, compositionContextN4, j_2.setCompositionLocals);
                H0.h nodeSetter4 = j_2.g;
                if (composer8.O || !Intrinsics.a(composer8.P(), Integer.valueOf(i4))) {
                    ComposeHelpers.emitKeyed(i4, composer8, i4, nodeSetter4);
                }
                ComposeHelpers.emitContent(0, actionArgI2, new x0_2(composer8), composer8, 2058660585);
                ((ContentFunction3) obj4).invoke(SpacerContent.instance, composer8, 6);
                // Unlike case 10, the row is ended by one ComposeHelpers.rememberFlags call with
                // false, true, false, false rather than separate r calls.
                ComposeHelpers.rememberFlags(composer8, false, true, false, false);
                return unitResult;
            // Case 12: passes the bodyLarge style of the AppThemeValues in state and the content
            // in arg to Y3_2.a.
            case 12:
                q_2 composer9 = (q_2) obj;
                if ((((Number) objK).intValue() & 3) == 2 && composer9.F()) {
                    composer9.U();
                    return unitResult;
                }
                Y3_2.a(((AppThemeValues) obj4).bodyLarge, (ComposeFunction2) obj3, composer9, 0);
                return unitResult;
            // Case 13: a box whose modifier chains three parts. First come clickable semantics
            // with ClickableTokens.semanticsBlock, then a composed modifier over the
            // PermissionRequester in state, and then a PermissionModifier(3, 0) on API level 33 or
            // above; below 33 the bare modifierChain is appended instead.
            case 13:
                q_2 composer10 = (q_2) obj;
                if ((((Number) objK).intValue() & 3) == 2 && composer10.F()) {
                    composer10.U();
                    return unitResult;
                }
                i0.q_2 modifierChainClickable = ClickableKt.semantics(modifierChain, false, ClickableTokens.semanticsBlock);
                ModifierLocal modifierLocal = ModifierLocalHolder.key;
                i0.q_2 modifierChainThen2 = i0.a_2.b(modifierChainClickable, new ComposedModifierFactory(1, (PermissionRequester) obj4))
                        .d(Build.VERSION.SDK_INT >= 33 ? i0.a_2.b(modifierChain, new PermissionModifier(3, 0)) : modifierChain);
                composer10.a0(733328855);
                BoxMeasurePolicy boxMeasurePolicyF2 = BoxKt.f(i0.b_2.s, false, composer10, 0);
                composer10.a0(-1323940314);
                int i5 = composer10.P;
                h0_2 compositionContextN5 = composer10.n();
                i_2 composeUiNodeFactory5 = j_2.b;
                a_2 actionArgI3 = MaterializerKt.materializerOf(modifierChainThen2);
                if (!(composer10.a instanceof e_2)) {
                    d_2.M();
                    throw null;
                }
                composer10.d0();
                if (composer10.O) {
                    composer10.m(composeUiNodeFactory5);
                } else {
                    composer10.m0();
                }
                d_2.d0(composer10, boxMeasurePolicyF2, j_2.f);
                d_2.d0(composer10, compositionContextN5, j_2.setCompositionLocals);
                H0.h nodeSetter5 = j_2.g;
                if (composer10.O || !Intrinsics.a(composer10.P(), Integer.valueOf(i5))) {
                    ComposeHelpers.emitKeyed(i5, composer10, i5, nodeSetter5);
                }
                ComposeHelpers.emitContent(0, actionArgI3, new x0_2(composer10), composer10, 2058660585);
                ((ComposeFunction2) ((R0_2) obj3).getValue()).invoke(composer10, 0);
                // The content is read from the R0_2 in arg with getValue() on each call, so the
                // ComposeFunction2 stored at that moment is the one emitted. The four closing
                // calls follow the same sequence as case 10.
                composer10.r(false);
                composer10.r(true);
                composer10.r(false);
                composer10.r(false);
                return unitResult;
            // Case 14: hands the ScreenBody in arg to the content function in state, after passing
            // it through Intrinsics.b.
            case 14:
                q_2 composer11 = (q_2) obj;
                if ((((Number) objK).intValue() & 3) == 2 && composer11.F()) {
                    composer11.U();
                    return unitResult;
                }
                ScreenBody screenBody = (ScreenBody) obj3;
                Intrinsics.b(screenBody);
                ((ContentFunction3) obj4).invoke(screenBody, composer11, 0);
                return unitResult;
            // Case 15: a box filled via c_2.c with one icon chosen from the PlaybackState in the
            // R0_2 in arg. It uses Q6_2.a() while isPlaying and V6_2.a() otherwise, and c_2.m gets
            // 31 on compact width and 36 otherwise, with Color.b passed alongside.
            case 15:
                q_2 composer12 = (q_2) obj;
                if ((((Number) objK).intValue() & 11) == 2 && composer12.F()) {
                    composer12.U();
                    return unitResult;
                }
                i0.q_2 fillElement = c_2.c;
                MeasurePolicy measurePolicyE3 = BoxKt.e(i0.b_2.w, false);
                int i6 = composer12.P;
                h0_2 compositionContextN6 = composer12.n();
                i0.q_2 modifierChainD3 = i0.a_2.d(composer12, fillElement);
                i_2 composeUiNodeFactory6 = j_2.b;
                if (!(composer12.a instanceof e_2)) {
                    d_2.M();
                    throw null;
                }
                composer12.d0();
                if (composer12.O) {
                    composer12.m(composeUiNodeFactory6);
                } else {
                    composer12.m0();
                }
                d_2.d0(composer12, measurePolicyE3, j_2.f);
                d_2.d0(composer12, compositionContextN6, j_2.setCompositionLocals);
                H0.h nodeSetter6 = j_2.g;
                if (composer12.O || !Intrinsics.a(composer12.P(), Integer.valueOf(i6))) {
                    ComposeHelpers.emitKeyed(i6, composer12, i6, nodeSetter6);
                }
                d_2.d0(composer12, modifierChainD3, j_2.d);
                // The PlaybackState is read on every call, so the icon follows the value stored at
                // that moment.
                v0.e_2 playIcon = ((PlaybackState) ((R0_2) obj3).getValue()).isPlaying ? Q6_2.a() : V6_2.a();
                long j4 = Color.b;
                Y0_2.b(playIcon, null, c_2.m(modifierChain, ((ResponsiveMetrics) obj4).isCompactWidth ? 31 : 36), j4, composer12, 3120, 0);
                composer12.r(true);
                return unitResult;
            // Case 16: a header row. It starts with a K0_2.m control using the ActionArgument in
            // state and LyricsComposableCache2.closeButton, followed by a weighted column holding
            // the folder_manager_title string and a count line from the List in arg.
            case 16:
                q_2 composer13 = (q_2) obj;
                if ((((Number) objK).intValue() & 11) == 2 && composer13.F()) {
                    composer13.U();
                    return unitResult;
                }
                float rowSpacing = 8;
                i0.q_2 modifierChainJ = androidx.compose.foundation.layout.a_2.j(c_2.e(modifierChain, 1.0f), rowSpacing, 10);
                RowMeasurePolicy rowMeasurePolicyA2 = RowKt.a(Arrangement.g(rowSpacing), i0.b_2.C, composer13, 54);
                int i8 = composer13.P;
                h0_2 compositionContextN7 = composer13.n();
                i0.q_2 modifierChainD4 = i0.a_2.d(composer13, modifierChainJ);
                i_2 composeUiNodeFactory7 = j_2.b;
                // hasApplier is computed once and checked again for the nested column, which also
                // reuses the row's factory and nodeSetter7.
                boolean hasApplier = composer13.a instanceof e_2;
                if (!hasApplier) {
                    d_2.M();
                    throw null;
                }
                composer13.d0();
                if (composer13.O) {
                    composer13.m(composeUiNodeFactory7);
                } else {
                    composer13.m0();
                }
                d_2.d0(composer13, rowMeasurePolicyA2, j_2.f);
                d_2.d0(composer13, compositionContextN7, j_2.setCompositionLocals);
                H0.h nodeSetter7 = j_2.g;
                if (composer13.O || !Intrinsics.a(composer13.P(), Integer.valueOf(i8))) {
                    ComposeHelpers.emitKeyed(i8, composer13, i8, nodeSetter7);
                }
                d_2.d0(composer13, modifierChainD4, j_2.d);
                K0_2.m((ActionArgument) obj4, null, false, null, null, LyricsComposableCache2.closeButton, composer13, 196608, 30);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The column is the row's only weighted child, with weight 1.0 and fill true, as
                // in case 22.
                LayoutWeightElement weightElement = new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnKt.a(Arrangement.c, i0.b_2.E, composer13, 0);
                int i9 = composer13.P;
                h0_2 compositionContextN8 = composer13.n();
                i0.q_2 modifierChainD5 = i0.a_2.d(composer13, weightElement);
                if (!hasApplier) {
                    d_2.M();
                    throw null;
                }
                composer13.d0();
                if (composer13.O) {
                    composer13.m(composeUiNodeFactory7);
                } else {
                    composer13.m0();
                }
                d_2.d0(composer13, columnMeasurePolicyA2, j_2.f);
                d_2.d0(composer13, compositionContextN8, j_2.setCompositionLocals);
                if (composer13.O || !Intrinsics.a(composer13.P(), Integer.valueOf(i9))) {
                    ComposeHelpers.emitKeyed(i9, composer13, i9, nodeSetter7);
                }
                d_2.d0(composer13, modifierChainD5, j_2.d);
                String strA = P4_2.a(R.string.folder_manager_title, composer13);
                I_2 textStyle = ((AppThemeValues) composer13.l(AppMaterialTheme.localTypography)).titleLarge;
                Y3_2.b(strA, null, 0L, 0L, null, FontWeight.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer13, 196608, 0, 65502);
                // folders_detected is formatted with the list size as its single argument. For
                // example, a list of 3 entries gives the resource formatted with 3, and an empty
                // list gives 0.
                String strB = P4_2.b(R.string.folders_detected, new Object[]{((List) obj3).size()}, composer13);
                Y3_2.b(strB, null, ((y0_2) composer13.l(A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppThemeValues) composer13.l(AppMaterialTheme.localTypography)).bodySmall, composer13, 0, 0, 65530);
                // The first r(true) ends the inner column, and the second ends the outer row.
                composer13.r(true);
                composer13.r(true);
                return unitResult;
            // Case 17: one entry from PlaylistScreenKt.showPlaylistItem with DeleteIcons.icon()
            // and the music_delete_device and music_delete_desc strings. Its action is a
            // ToggleSelectionAction over the MediaItem in state and the W_2 in arg with code 1.
            case 17:
                q_2 composer14 = (q_2) obj;
                if ((((Number) objK).intValue() & 11) == 2 && composer14.F()) {
                    composer14.U();
                    return unitResult;
                }
                v0.e_2 deviceIcon = DeleteIcons.icon();
                String title = P4_2.a(R.string.music_delete_device, composer14);
                String desc = P4_2.a(R.string.music_delete_desc, composer14);
                PlaylistScreenKt.showPlaylistItem(deviceIcon, title, desc, true, false, null, new ToggleSelectionAction((MediaItem) obj4, (W_2) obj3, 1), composer14, 3072, 48);
                return unitResult;
            // Case 18: emits the K0_2.t control for the ActionArgument in arg only when the
            // UpdateInfo in state is not required. A required update produces nothing from this
            // case.
            case 18:
                q_2 composer15 = (q_2) obj;
                if ((((Number) objK).intValue() & 11) == 2 && composer15.F()) {
                    composer15.U();
                    return unitResult;
                }
                if (!((UpdateInfo) obj4).required) {
                    K0_2.t((ActionArgument) obj3, null, false, null, null, null, null, null, null, PlayerPreviews.playerControlsPreview, composer15, 805306368, 510);
                }
                return unitResult;
            // Case 19: a full-width column, aligned with i0.b_2.F, holding a title chosen by
            // UpdateInfo.required and an x3_2.a block.
            case 19:
                q_2 composer16 = (q_2) obj;
                if ((((Number) objK).intValue() & 11) == 2 && composer16.F()) {
                    composer16.U();
                } else {
                    g_2 centerHorizontally = i0.b_2.F;
                    i0.q_2 modifierChainE = c_2.e(modifierChain, 1.0f);
                    ColumnMeasurePolicy columnMeasurePolicyA3 = ColumnKt.a(Arrangement.c, centerHorizontally, composer16, 48);
                    int i10 = composer16.P;
                    h0_2 compositionContextN9 = composer16.n();
                    i0.q_2 modifierChainD6 = i0.a_2.d(composer16, modifierChainE);
                    i_2 composeUiNodeFactory8 = j_2.b;
                    if (!(composer16.a instanceof e_2)) {
                        d_2.M();
                        throw null;
                    }
                    composer16.d0();
                    if (composer16.O) {
                        composer16.m(composeUiNodeFactory8);
                    } else {
                        composer16.m0();
                    }
                    d_2.d0(composer16, columnMeasurePolicyA3, j_2.f);
                    d_2.d0(composer16, compositionContextN9, j_2.setCompositionLocals);
                    H0.h nodeSetter8 = j_2.g;
                    if (composer16.O || !Intrinsics.a(composer16.P(), Integer.valueOf(i10))) {
                        ComposeHelpers.emitKeyed(i10, composer16, i10, nodeSetter8);
                    }
                    d_2.d0(composer16, modifierChainD6, j_2.d);
                    int groupKey;
                    int titleRes;
                    // required selects both the string resource and the int passed to
                    // ComposeHelpers.resolveString, so each of the two titles has its own int.
                    if (((UpdateInfo) obj4).required) {
                        groupKey = -1300227161;
                        titleRes = R.string.release_required_title;
                    } else {
                        groupKey = -1300225464;
                        titleRes = R.string.release_available_title;
                    }
                    Y3_2.b(ComposeHelpers.resolveString(composer16, groupKey, titleRes, composer16, false), null, 0L, 0L, null, FontWeight.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196608, 0, 131038);
                    // x3_2.a receives DpUtils.defaultShape(), Color.c with 0.12f and theme field
                    // a, and content from a PlayerScreenLambda with code 18 over the ReleaseInfo
                    // in arg.
                    x3_2.a(null, DpUtils.defaultShape(), Color.c(0.12f, ((y0_2) composer16.l(A0_2.a)).a), 0L, 0.0f, 0.0f, null, b_2.c(-1696333317, composer16, new PlayerScreenLambda(18, (ReleaseInfo) obj3)), composer16, 12582912, 121);
                    composer16.r(true);
                }
                return unitResult;
            // Case 20: a padded column of optional detail lines. Each line is guarded and sits
            // inside its own composer.Z and r(false) pair, so either line may be absent.
            case 20:
                q_2 composer17 = (q_2) obj;
                if ((((Number) objK).intValue() & 11) == 2 && composer17.F()) {
                    composer17.U();
                    return unitResult;
                }
                i0.q_2 modifierChainI = androidx.compose.foundation.layout.a_2.i(modifierChain, 12);
                ColumnMeasurePolicy columnMeasurePolicyA5 = ColumnKt.a(Arrangement.g(4), i0.b_2.E, composer17, 6);
                int i11 = composer17.P;
                h0_2 compositionContextN10 = composer17.n();
                i0.q_2 modifierChainD7 = i0.a_2.d(composer17, modifierChainI);
                i_2 composeUiNodeFactory9 = j_2.b;
                if (!(composer17.a instanceof e_2)) {
                    d_2.M();
                    throw null;
                }
                composer17.d0();
                if (composer17.O) {
                    composer17.m(composeUiNodeFactory9);
                } else {
                    composer17.m0();
                }
                d_2.d0(composer17, columnMeasurePolicyA5, j_2.f);
                d_2.d0(composer17, compositionContextN10, j_2.setCompositionLocals);
                H0.h nodeSetter9 = j_2.g;
                if (composer17.O || !Intrinsics.a(composer17.P(), Integer.valueOf(i11))) {
                    ComposeHelpers.emitKeyed(i11, composer17, i11, nodeSetter9);
                }
                d_2.d0(composer17, modifierChainD7, j_2.d);
                composer17.Z(1787655750);
                String str2 = (String) obj4;
                // A null String in state drops the line; otherwise it is prefixed, so "player.apk"
                // shows as "APK: player.apk".
                if (str2 != null) {
                    Y3_2.b("APK: ".concat(str2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppThemeValues) composer17.l(AppMaterialTheme.localTypography)).bodySmall, composer17, 0, 0, 65534);
                }
                composer17.r(false);
                composer17.Z(1787659302);
                ReleaseInfo releaseInfo = (ReleaseInfo) obj3;
                // The date line is shown only when StringUtils.isBlank returns false for the date,
                // which then becomes the single format argument of release_date.
                if (!StringUtils.isBlank(releaseInfo.date)) {
                    Y3_2.b(P4_2.b(R.string.release_date, new Object[]{releaseInfo.date}, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppThemeValues) composer17.l(AppMaterialTheme.localTypography)).bodySmall, composer17, 0, 0, 65534);
                }
                composer17.r(false);
                composer17.r(true);
                return unitResult;
            // Cases 21, 22 and 24 to 26 move their bodies into private methods that receive the
            // same two arguments.
            case 21:
                return releaseStatusContent(obj, objK);
            case 22:
                return actionRowContent(obj, objK);
            // Case 23: a K0_2.t control whose action is a DismissActionHandler over the W_2 in arg
            // and the ActionArgument in state, with PlayerPreviews.playerProgressPreview as
            // content.
            case 23:
                q_2 composer18 = (q_2) obj;
                if ((((Number) objK).intValue() & 11) == 2 && composer18.F()) {
                    composer18.U();
                    return unitResult;
                }
                composer18.Z(-1112113117);
                ActionArgument actionArg4 = (ActionArgument) obj4;
                // The handler is rebuilt only when composer.g(actionArg4) is true or the slot is
                // empty. The W_2 in arg is not part of that test, so the handler keeps the W_2 it
                // was built with until the action changes.
                boolean zG3 = composer18.g(actionArg4);
                Object objP4 = composer18.P();
                if (zG3 || objP4 == emptyValueMarker) {
                    objP4 = new DismissActionHandler((W_2) obj3, actionArg4, 1);
                    composer18.j0(objP4);
                }
                ActionArgument onDismiss = (ActionArgument) objP4;
                composer18.r(false);
                K0_2.t(onDismiss, null, false, null, null, null, null, null, null, PlayerPreviews.playerProgressPreview, composer18, 805306368, 510);
                return unitResult;
            case 24:
                return legalTermsContent(obj, objK);
            case 25:
                return installChecklistItem(obj, objK);
            case 26:
                return measuredBoxContent(obj, objK);
            // Case 27: moves one playlist entry, with obj as the source index and obj2 as the
            // target. Both must lie from 0 to size minus 1 of the List read from the R0_2 in arg
            // and must differ; otherwise nothing happens.
            case 27:
                int iIntValue = ((Number) obj).intValue();
                int iIntValue2 = ((Number) objK).intValue();
                List playlistItems = (List) ((R0_2) obj3).getValue();
                final PlayerViewModel playerViewModel = (PlayerViewModel) obj4;
                if (iIntValue >= 0 && iIntValue < playlistItems.size() && iIntValue2 >= 0 && iIntValue2 < playlistItems.size() && iIntValue != iIntValue2) {
                    // The move is a remove followed by an insert on the ArrayList returned by
                    // CollectionUtil.toArrayList. For example, moving [A, B, C, D] from 1 to 3
                    // removes B to give [A, C, D], then inserts at 3, now the end, giving [A, C,
                    // D, B]. Moving from 3 to 0 gives [D, A, B, C].
                    ArrayList arrayListOfPlaylistItemEntity = CollectionUtil.toArrayList(playlistItems);
                    // The element removed from the source index must be a PlaylistItemEntity, or
                    // the cast throws ClassCastException.
                    arrayListOfPlaylistItemEntity.add(iIntValue2, (PlaylistItemEntity) arrayListOfPlaylistItemEntity.remove(iIntValue));
                    // The reordered list goes into an InsertAllAction, launched through
                    // CoroutineLauncher.launch in the viewModelScope of the PlayerViewModel in
                    // state.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(playerViewModel), null, null, new InsertAllAction(arrayListOfPlaylistItemEntity, playerViewModel, null), 3);
                }
                return unitResult;
            // The default case handles any index outside 0 to 27, with obj as a PointerEvent and
            // obj2 as an Offset. The event is first recorded in the PointerStateHolder in state
            // via HomeNavigator.addPointerChange. Then, if the DragState in arg has a dragEvents
            // callback, a DragDelta carrying the offset's packed long is sent to it.
            default:
                PointerEvent pointerEvent = (PointerEvent) obj;
                long jPackedValue = ((Offset) objK).packedValue;
                HomeNavigator.addPointerChange((PointerStateHolder) obj4, pointerEvent);
                DragCallback dragCallback = ((DragState) obj3).dragEvents;
                // A null dragEvents skips only the send, since the pointer change has already been
                // recorded.
                if (dragCallback != null) {
                    dragCallback.send(new DragDelta(jPackedValue));
                }
                return unitResult;
        }
    }
}
