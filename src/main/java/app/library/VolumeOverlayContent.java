/*
 * Compose content for the volume overlay: a column holding a percentage label, a progress bar and
 * a hint line. The wording and colouring of each depend on whether the volume is boosted. Both
 * values come from the constructor, and each call to i emits the column through the composer
 * unless the early branch applies.
 */
package app.library;

import U.Y3_2;
import U.a4;
import U.b4_2;
import U.g2_2;

public final class VolumeOverlayContent extends o6.k implements n6.e_2 {
    public final boolean nexoraBoosted;
    public final int volumePercent;

    public VolumeOverlayContent(int volumePercent, boolean nexoraBoosted) {
        super(2);
        this.nexoraBoosted = nexoraBoosted;
        this.volumePercent = volumePercent;
    }

    @Override
    public final Object i(Object o, Object o1) {
        W.q_2 composer = (W.q_2) o;
        // (o1 & 0xb) == 2 holds for o1 of 2 or 6 but not 3; when composer.F() also returns true,
        // only composer.U() runs and no child is emitted.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            i0.n_2 modifier = i0.n_2.b;
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.j(modifier, 18, 14), 0.72F);
            B.A_2 measurePolicy = B.y_2.a(B.m_2.g(8), i0.b_2.E, composer, 6);
            int compositeKeyHash = composer.P;
            W.h0_2 localMap = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, columnModifier);
            H0.i_2 nodeConstructor = H0.j_2.b;
            // When composer.a is not a W.e_2, W.d_2.M() is called, and if it returns, throw null
            // raises a NullPointerException.
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            // Column node: label, progress bar and hint stacked with 8dp spacing
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, measurePolicy, H0.j_2.f);
            W.d_2.d0(composer, localMap, H0.j_2.e);
            H0.h keyHashSetter = H0.j_2.g;
            if (composer.O || !o6.j_2.a(composer.P(), compositeKeyHash)) {
                app.ui2.ComposeHelpers.emitKeyed(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            W.d_2.d0(composer, materializedModifier, H0.j_2.d);
            boolean boosted = this.nexoraBoosted;
            int volumePercent = this.volumePercent;
            // Example: boosted with 85 gives "Volumen Nexora · 85%", and not boosted gives
            // "Volumen · 85%".
            String label = (boosted ? "Volumen Nexora \u00b7 " : "Volumen \u00b7 ") + volumePercent + "%";
            long textColor = p0.v_2.c;
            W.S0_2 typographyLocal = b4_2.a;
            Y3_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a4) composer.l(typographyLocal)).m, composer, 384, 0, 65530);
            composer.Z(205351632);
            boolean percentChanged = composer.e(volumePercent);
            Object progress = composer.P();
            // The progress object is rebuilt only when composer.e reports that volumePercent
            // changed or the stored slot equals W.m_2.a, and it is then written back with j0;
            // otherwise the remembered instance is reused.
            if (percentChanged || progress == W.m_2.a) {
                progress = new w.t0_2(volumePercent, 1);
                composer.j0(progress);
            }
            n6.a_2 progressProvider = (n6.a_2) progress;
            composer.r(false);
            // Full-width bar. The boosted state takes its fill colour from p0.M_2.d with a fixed
            // constant instead of textColor; the track colour comes from p0.v_2.c with 0.18 and
            // textColor in both states.
            g2_2.c(progressProvider, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    boosted ? p0.M_2.d(4294262855L) : textColor, p0.v_2.c(0.18F, textColor), 0, composer, 3120, 16);
            String hint = boosted ? "Amplificado hasta 150%" : "Volumen del sistema interceptado por Nexora";
            Y3_2.b(hint, null, p0.v_2.c(0.62F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((a4) composer.l(typographyLocal)).o, composer, 384, 0, 65530);
            composer.r(true);
        }
        return a6.n_2.a;
    }
}
