/*
 * Draws one selectable track row inside a full-width column, followed by a U.K0_2.l call once the
 * row is closed. The row's modifier wires trackClickAction with the enabled flag z2 and adds
 * listItemVerticalPadding. Inside the row are U.h0_2.a, driven by z and a cached onCheckedChange,
 * then the artwork, then a weighted column with the title and a secondary line. Spacing, padding
 * and artwork size all come from AdaptiveDimens. When composerImpl.v() returns an object, a
 * TrackRowContent with every argument is stored in its d field.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.greeting.ResponsiveMetrics;
import app.common.OnlineActionLambda;
import app.home.AdaptiveDimens;
import app.home.DurationFormatKt;
import app.home.MediaArtworkUi;
import app.media.MediaItem;
import app.upload.ui.TrackClickAction;
import app.upload.ui.TrackRowContent;

import s4.V5_2;

public abstract class AudioPickerRowKt {
    public static final void AudioPickerRow(MediaItem mediaItem, boolean z, boolean z2, TrackClickAction trackClickAction, W.q_2 composerImpl, int i) {
        String formatDuration;
        composerImpl.b0(-1707304570);
        ResponsiveMetrics rememberAdaptiveDimens = AdaptiveDimens.rememberAdaptiveDimens(composerImpl);
        i0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f);
        B.A_2 rememberColumnMeasurePolicy = B.y_2.a(B.m_2.c, i0.b_2.E, composerImpl, 0);
        // Each layout node follows the same sequence: capture composerImpl.P, read the local
        // scope, build the modifier, check the applier type, then either create a node from
        // composeUiNodeFactory or call m0, and finally set the measure policy, scope, key and
        // modifier; the row at 80 and the weighted column at 115 repeat it.
        int i6 = composerImpl.P;
        W.h0_2 compositionLocalScope = composerImpl.n();
        i0.q_2 materialize = i0.a_2.d(composerImpl, fillMaxWidth);
        H0.k.b.getClass();
        H0.i_2 composeUiNodeFactory = H0.j_2.b;
        if (!(composerImpl.a instanceof W.e_2)) {
            W.d_2.M();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(composeUiNodeFactory);
        } else {
            composerImpl.m0();
        }
        W.d_2.d0(composerImpl, rememberColumnMeasurePolicy, H0.j_2.f);
        W.d_2.d0(composerImpl, compositionLocalScope, H0.j_2.e);
        H0.h nodeSetter = H0.j_2.g;
        if (composerImpl.O || !o6.j_2.a(composerImpl.P(), i6)) {
            ComposeHelpers.emitKeyed(i6, composerImpl, i6, nodeSetter);
        }
        H0.h nodeSetter2 = H0.j_2.d;
        W.d_2.d0(composerImpl, materialize, nodeSetter2);
        // The clickable modifier gets its own fillMaxWidth so the whole row width reacts to taps,
        // and z2 gates it together with U.h0_2.a below.
        i0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f), z2, null, trackClickAction, 6);
        i0.q_2 then = androidx.compose.foundation.layout.a_2.k(clickable, 0.0f, rememberAdaptiveDimens.listItemVerticalPadding, 1);
        B.e0_2 rememberRowMeasurePolicy = B.c0_2.a(B.m_2.g(rememberAdaptiveDimens.listItemSpacing), i0.b_2.C, composerImpl, 48);
        int i8 = composerImpl.P;
        W.h0_2 compositionLocalScope2 = composerImpl.n();
        i0.q_2 materialize2 = i0.a_2.d(composerImpl, then);
        if (!(composerImpl.a instanceof W.e_2)) {
            W.d_2.M();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(composeUiNodeFactory);
        } else {
            composerImpl.m0();
        }
        W.d_2.d0(composerImpl, rememberRowMeasurePolicy, H0.j_2.f);
        W.d_2.d0(composerImpl, compositionLocalScope2, H0.j_2.e);
        if (composerImpl.O || !o6.j_2.a(composerImpl.P(), i8)) {
            ComposeHelpers.emitKeyed(i8, composerImpl, i8, nodeSetter);
        }
        W.d_2.d0(composerImpl, materialize2, nodeSetter2);
        composerImpl.Z(503426052);
        // Worked cases for the bits 7168 of i: a value of 2048 sets z3 directly; 0 gives
        // 0^3072=3072, above 2048, so composerImpl.g decides; 1024 gives 2048, not above, and 1024
        // is not 2048, so the stored callback is kept unchecked.
        boolean z3 = (((i & 7168) ^ 3072) > 2048 && composerImpl.g(trackClickAction)) || (i & 3072) == 2048;
        Object nextSlot = composerImpl.P();
        if (z3 || nextSlot == W.m_2.a) {
            nextSlot = new OnlineActionLambda(trackClickAction, 6);
            composerImpl.j0(nextSlot);
        }
        n6.c_2 onCheckedChange = (n6.c_2) nextSlot;
        composerImpl.r(false);
        // The shifts move bits 4–6 of i to bits 1–3 and bits 7–9 to bits 10–12, following z from
        // second position here to first there and z2 to fourth.
        U.h0_2.a(z, onCheckedChange, null, z2, null, null, composerImpl, ((i >> 3) & 14) | ((i << 3) & 7168), 52);
        MediaArtworkUi.drawArtwork(mediaItem, androidx.compose.foundation.layout.c_2.m(i0.n_2.b, rememberAdaptiveDimens.listItemArtwork), 16, composerImpl, 392, 0);
        if (!(1.0f > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // With weight 1.0 and true, this column fills whatever width the checkbox and artwork
        // leave, which lets long titles be cut rather than push the row wider.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(V5_2.c(1.0f, Float.MAX_VALUE), true);
        B.A_2 rememberColumnMeasurePolicy2 = B.y_2.a(B.m_2.c, i0.b_2.E, composerImpl, 0);
        int m = composerImpl.P;
        W.h0_2 compositionLocalScope3 = composerImpl.n();
        i0.q_2 materialize3 = i0.a_2.d(composerImpl, layoutWeightElement);
        if (!(composerImpl.a instanceof W.e_2)) {
            W.d_2.M();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(composeUiNodeFactory);
        } else {
            composerImpl.m0();
        }
        W.d_2.d0(composerImpl, rememberColumnMeasurePolicy2, H0.j_2.f);
        W.d_2.d0(composerImpl, compositionLocalScope3, H0.j_2.e);
        if (composerImpl.O || !o6.j_2.a(composerImpl.P(), m)) {
            ComposeHelpers.emitKeyed(m, composerImpl, m, nodeSetter);
        }
        W.d_2.d0(composerImpl, materialize3, nodeSetter2);
        U.Y3_2.b(mediaItem.title, null, 0L, 0L, null, V0.l.w, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 196608, 3120, 120798);
        // Secondary line fallback: when w6.j_2.x holds for the subtitle the artist is tried, and
        // when it also holds for the artist the formatted durationMs is shown instead.
        String formatDuration2 = w6.j_2.x(mediaItem.subtitle) ? mediaItem.artist : mediaItem.subtitle;
        if (w6.j_2.x(formatDuration2)) {
            formatDuration = DurationFormatKt.formatDuration(mediaItem.durationMs);
        } else {
            formatDuration = formatDuration2;
        }
        Q0.I_2 subtitleStyle = ((U.a4) composerImpl.l(U.b4_2.a)).l;
        W.S0_2 localColors = U.A0_2.a;
        U.Y3_2.b(formatDuration, null, ((U.y0_2) composerImpl.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl, 0, 3120, 55290);
        // These three closing calls, at 144, 145 and 147, match the three nodes opened above:
        // inner column, row, then outer column; removing one unbalances the tree.
        composerImpl.r(true);
        composerImpl.r(true);
        // Drawn after the row closes but before the outer column closes, so it sits under the row,
        // using colour B at 0.35 alpha.
        U.K0_2.l(null, 0.4f, p0.v_2.c(0.35f, ((U.y0_2) composerImpl.l(localColors)).B), composerImpl, 48, 1);
        composerImpl.r(true);
        W.l0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TrackRowContent(mediaItem, z, z2, trackClickAction, i);
        }
    }
}
