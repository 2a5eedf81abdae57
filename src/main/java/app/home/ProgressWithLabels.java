/*
 * Draws a playback progress area: a column holding a control fed with the position-to-duration
 * fraction and a SeekFractionHandler built from onSeek, followed by a full-width row showing
 * formatDuration of the position and of the duration. The change bits of each parameter are
 * gathered into dirty so the body can be skipped when nothing changed. A ProgressWithLabelsRestart
 * holding the same arguments is stored in the scope returned by composer.v().
 */
package app.home;

import app.ui.screen.ProgressWithLabelsRestart;
import app.ui.screen.SeekFractionHandler;
import app.ui2.ComposeHelpers;

public abstract class ProgressWithLabels {
    public static final void ProgressWithLabels(long position, long duration, n6.c_2 onSeek, i0.q_2 modifier, W.q_2 composer, int changed) {
        composer.b0(24248477);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: position uses mask 14, duration 112, onSeek
        // 896 and modifier 7168. When the caller leaves a slot empty, the composer compares the
        // value and sets either the changed bit (4, 32, 256, 2048) or the same bit (2, 16, 128,
        // 1024).
        if ((changed & 14) == 0) {
            dirty = (composer.f(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(duration) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onSeek) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 5851 keeps the low two bits of each slot. The result equals 1170 (2+16+128+1024) only
        // when all four parameters carry their same bit and none carries a changed bit, so any
        // changed argument forces the body to run.
        if ((dirty & 5851) == 1170 && composer.F()) {
            composer.U();
        } else {
            // Guard against a zero duration before computing the progress fraction
            long safeDuration = s4.V5_2.b(duration, 1L);
            // When position lies within 0 to duration, the fraction is plain division. For
            // example, position 30000 with duration 120000 gives 0.25.
            float progress = s4.V5_2.f((float) s4.V5_2.h(position, 0L, safeDuration) / safeDuration, 0.0f, 1.0f);
            B.A_2 columnPolicy = B.y_2.a(B.m_2.c, i0.b_2.E, composer, 0);
            // The key is read before the column node is set up. It is written again further down
            // only when the stored value differs or composer.O is set.
            int compositeKey = composer.P;
            W.h0_2 localMap = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, modifier);
            H0.k.b.getClass();
            H0.i_2 nodeConstructor = H0.j_2.b;
            boolean hasApplier = composer.a instanceof W.e_2;
            if (!hasApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            H0.h setMeasurePolicy = H0.j_2.f;
            W.d_2.d0(composer, columnPolicy, setMeasurePolicy);
            H0.h setLocalMap = H0.j_2.e;
            W.d_2.d0(composer, localMap, setLocalMap);
            H0.h setKeyHash = H0.j_2.g;
            if (composer.O || !o6.j_2.a(composer.P(), compositeKey)) {
                ComposeHelpers.emitKeyed(compositeKey, composer, compositeKey, setKeyHash);
            }
            H0.h setModifier = H0.j_2.d;
            W.d_2.d0(composer, materialized, setModifier);
            composer.Z(1744138306);
            // The handler is rebuilt only when onSeek reported a change (bit 256), when
            // safeDuration differs from the stored value, or when the slot holds W.m_2.a. Because
            // this is the non-short-circuit |, composer.f(safeDuration) runs on every pass,
            // whatever the onSeek bit.
            boolean invalid = (dirty & 896) == 256 | composer.f(safeDuration);
            Object seekHandler = composer.P();
            if (invalid || seekHandler == W.m_2.a) {
                seekHandler = new SeekFractionHandler(onSeek, safeDuration);
                composer.j0(seekHandler);
            }
            n6.c_2 onValueChange = (n6.c_2) seekHandler;
            composer.r(false);
            i0.n_2 baseModifier = i0.n_2.b;
            i0.q_2 sliderModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            W.S0_2 colorScheme = U.A0_2.a;
            // The first two color arguments read the same theme entry, a, and the third reads r.
            U.Y2_2.b(progress, onValueChange, sliderModifier, false, null, 0, null,
                    U.Q2_2.e(((U.y0_2) composer.l(colorScheme)).a, ((U.y0_2) composer.l(colorScheme)).a, ((U.y0_2) composer.l(colorScheme)).r, composer), null, composer, 384,
                    376);
            // The row repeats the column's node setup, reusing nodeConstructor and the setter
            // handles fetched above.
            i0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            B.e0_2 rowPolicy = B.c0_2.a(B.m_2.f, i0.b_2.B, composer, 6);
            int rowKey = composer.P;
            W.h0_2 rowLocalMap = composer.n();
            i0.q_2 rowMaterialized = i0.a_2.d(composer, rowModifier);
            if (!hasApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, rowPolicy, setMeasurePolicy);
            W.d_2.d0(composer, rowLocalMap, setLocalMap);
            if (composer.O || !o6.j_2.a(composer.P(), rowKey)) {
                ComposeHelpers.emitKeyed(rowKey, composer, rowKey, setKeyHash);
            }
            W.d_2.d0(composer, rowMaterialized, setModifier);
            // The labels use the raw duration and not safeDuration. A duration of 0 is therefore
            // shown as formatDuration(0), while the fraction above divides by 1.
            String positionText = DurationFormatKt.formatDuration(position);
            W.S0_2 typography = U.b4_2.a;
            U.Y3_2.b(positionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U.a4) composer.l(typography)).n, composer, 0, 0, 65534);
            U.Y3_2.b(DurationFormatKt.formatDuration(duration), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((U.a4) composer.l(typography)).n, composer, 0, 0, 65534);
            // There is one r(true) for each of the two nodes set up above, the row first and then
            // the column.
            composer.r(true);
            composer.r(true);
        }
        W.l0_2 scope = composer.v();
        if (scope != null) {
            // The original changed mask is stored, not dirty.
            scope.d = new ProgressWithLabelsRestart(position, duration, onSeek, modifier, changed, 0);
        }
    }
}
