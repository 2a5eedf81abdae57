/*
 * Draws one lyric line as a row: the line's text, which takes the spare width, then a gap and a
 * small rounded surface holding a LyricsEmptyHint. The highlighted flag picks both the text color
 * and the surface tint from the theme. textColor goes only to the hint and is not used for the
 * text.
 */
package app.player.ui2;

import U.Y3_2;
import U.a4;
import U.b4_2;
import U.x3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui2.ComposeHelpers;

import com.nexora.player.R;

import app.home.P4_2;

import s4.V5_2;

public final class LyricLineContent extends o6.k implements n6.e_2 {
    public final String text;
    public final boolean highlighted;
    public final long textColor;

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            i0.n_2 companion = i0.n_2.b;
            i0.q_2 paddedModifier = a_2.j(c_2.e(companion, 1.0F), 16, 14);
            B.e0_2 rowMeasurePolicy = B.c0_2.a(B.m_2.f, i0.b_2.C, composer, 54);
            int compoundKeyHash = composer.P;
            W.h0_2 localMap = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
            H0.i_2 nodeConstructor = H0.j_2.b;
            // Row layout node: the applier must be able to hold UI nodes
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, rowMeasurePolicy, H0.j_2.f);
            W.d_2.d0(composer, localMap, H0.j_2.e);
            H0.h setCompoundKeyHash = H0.j_2.g;
            if (composer.O || !o6.j_2.a(composer.P(), compoundKeyHash)) {
                ComposeHelpers.emitKeyed(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            W.d_2.d0(composer, materializedModifier, H0.j_2.d);
            // This group wraps only the optional placeholder lookup, so it opens and closes
            // whether or not the placeholder is read.
            composer.Z(-507787796);
            String str = this.text;
            // Blank lines show a placeholder text instead
            if (w6.j_2.x(str)) {
                str = P4_2.a(R.string.lyrics_empty_line, composer);
            }
            composer.r(false);
            Q0.I_2 textStyle = ((a4) composer.l(b4_2.a)).j;
            boolean highlighted = this.highlighted;
            long lineColor;
            // Each branch opens its own group with a distinct key, and the single r(false) after
            // closes whichever was opened; highlighted text uses theme color d, other lines color
            // s.
            if (highlighted) {
                composer.Z(-507781912);
                lineColor = ((U.y0_2) composer.l(U.A0_2.a)).d;
            } else {
                composer.Z(-507779450);
                lineColor = ((U.y0_2) composer.l(U.A0_2.a)).s;
            }
            composer.r(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight of 1.0 gives the text the width left over by the gap and the surface.
            Y3_2.b(str, new LayoutWeightElement(V5_2.c(1.0F, Float.MAX_VALUE), true), lineColor, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 55288);
            B.e_2.b(composer, c_2.q(companion, 12));
            I.d_2 shape = I.e_2.b(8);
            long backgroundColor;
            // Highlighted lines tint the surface with theme color a at alpha 0.2; others use color
            // A at 0.12. The groups use separate keys, as for the text color.
            if (highlighted) {
                composer.Z(-507767511);
                backgroundColor = p0.v_2.c(0.2F, ((U.y0_2) composer.l(U.A0_2.a)).a);
            } else {
                composer.Z(-507764855);
                backgroundColor = p0.v_2.c(0.12F, ((U.y0_2) composer.l(U.A0_2.a)).A);
            }
            composer.r(false);
            x3_2.a(null, shape, backgroundColor, 0L, 0.0F, 0.0F, null,
                    e0.b_2.c(1414623696, composer, new LyricsEmptyHint(this.textColor, highlighted)), composer, 12582912,
                    121);
            composer.r(true);
        }
        return a6.n_2.a;
    }

    /**
     * Arguments arrive as color, text, flag, which is not the field order.
     */
    public LyricLineContent(long j, String str, boolean z) {
        super(2);
        this.text = str;
        this.highlighted = z;
        this.textColor = j;
    }
}
