/*
 * Draws a titled text screen. Mode 0 starts an outer column filled with c_2.c and places x3_2.a
 * with a lambda built from content and label. It then starts an inner column holding the body text
 * and a trailing element sized from 40, and closes both columns. Any other mode wraps a fresh
 * mode-0 instance in x3_2.a with the full-size modifier. Each column repeats the same sequence:
 * d0(), then m(nodeFactory) when O is true or m0() otherwise, then measure policy, local map, key
 * hash and modifier.
 */
package app.player.ui2;

import U.Y3_2;
import U.a4;
import U.b4_2;
import U.x3_2;


import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import s4.k6_2;

public final class TitledContentBlock extends o6.k implements n6.e_2 {
    public final int mode;
    /**
     * Passed unchanged into ScreenContentLambda along with label and selector 22. The default
     * branch copies it into the nested instance.
     */
    public final n6.a_2 content;
    public final String label;
    public final String body;

    public TitledContentBlock(n6.a_2 content, String label, String body, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.label = label;
        this.body = body;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q0.I_2 textStyle;
        switch (this.mode) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                // The layout is drawn unless the masked flags equal 2 and F() is true. For
                // example, flags 0 draw, while flags 2 with F() true call U().
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
                    i0.n_2 modifier = i0.n_2.b;
                    i0.q_2 fillElement = c_2.c;
                    B.f_2 arrangement = B.m_2.c;
                    i0.g_2 alignment = i0.b_2.E;
                    B.A_2 columnPolicy = B.y_2.a(arrangement, alignment, composer, 0);
                    int keyHash = composer.P;
                    W.h0_2 localMap = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, fillElement);
                    H0.k.b.getClass();
                    H0.i_2 nodeFactory = H0.j_2.b;
                    // Guard before node creation: if composer.a is not a W.e_2, W.d_2.M() runs and
                    // null is thrown, so nothing after it executes.
                    if (!(composer.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    H0.h setMeasurePolicy = H0.j_2.f;
                    W.d_2.d0(composer, columnPolicy, setMeasurePolicy);
                    H0.h setLocalMap = H0.j_2.e;
                    W.d_2.d0(composer, localMap, setLocalMap);
                    H0.h setKeyHash = H0.j_2.g;
                    // The key hash is written when O is true or when P() differs from keyHash. For
                    // example, a stored 5 against a keyHash of 7 triggers the write.
                    if (composer.O || !o6.j_2.a(composer.P(), keyHash)) {
                        app.ui2.ComposeHelpers.emitKeyed(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.h setModifier = H0.j_2.d;
                    W.d_2.d0(composer, materialized, setModifier);
                    W.S0_2 localColors = U.A0_2.a;
                    // The lambda receives selector 22 with content and label only. body is not
                    // passed here; it is drawn below in the inner column.
                    x3_2.a(null, null, ((U.y0_2) composer.l(localColors)).p, 0L, 0.0f, 4, null, e0.b_2.c(-485513961, composer, new app.player.screens.ScreenContentLambda(this.content, 22, this.label)), composer, 12779520, 91);
                    // Inner scrollable column holding the body text.
                    i0.q_2 scrollModifier = a_2.j(k6_2.b(fillElement, k6_2.a(composer)), 24, 20);
                    B.A_2 innerPolicy = B.y_2.a(arrangement, alignment, composer, 0);
                    int innerKeyHash = composer.P;
                    W.h0_2 innerLocalMap = composer.n();
                    i0.q_2 innerMaterialized = i0.a_2.d(composer, scrollModifier);
                    if (!(composer.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, innerPolicy, setMeasurePolicy);
                    W.d_2.d0(composer, innerLocalMap, setLocalMap);
                    if (composer.O || !o6.j_2.a(composer.P(), innerKeyHash)) {
                        app.ui2.ComposeHelpers.emitKeyed(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    W.d_2.d0(composer, innerMaterialized, setModifier);
                    // Starts from field k of the a4 style and replaces one argument with
                    // s4.a0_2.b(24). The resulting style is the one used for the body text.
                    textStyle = Q0.I_2.a(((a4) composer.l(b4_2.a)).k, 0L, 0L, null, null, 0L, s4.a0_2.b(24), null, null, 16646143);
                    long bodyColor = ((U.y0_2) composer.l(localColors)).o;
                    Y3_2.b(this.body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    // Trailing element from B.e_2.b with a modifier sized from 40, placed after
                    // the body inside the inner column.
                    B.e_2.b(composer, c_2.g(modifier, 40));
                    // Called twice, once for each column started above: the inner column first,
                    // then the outer.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return a6.n_2.a;
            default:
                W.q_2 composer2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.F()) {
                    // The new instance takes mode 0 and the same fields, so this branch never
                    // recurses beyond one level. A mode-1 callback therefore draws the mode-0
                    // layout inside x3_2.a.
                    x3_2.a(c_2.c, null, ((U.y0_2) composer2.l(U.A0_2.a)).n, 0L, 0.0f, 0.0f, null, e0.b_2.c(-367450554, composer2, new TitledContentBlock(this.content, this.label, this.body, 0)), composer2, 12582918, 122);
                } else {
                    composer2.U();
                }
                return a6.n_2.a;
        }
    }
}
