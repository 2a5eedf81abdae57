/*
 * Supplies four small icon contents chosen by caseIndex, each sized from metrics.isCompactWidth.
 * Every case first applies the skip check to its int argument, then either calls U() or draws one
 * icon through Y0_2.b, and returns a6.n_2.a. Case 0 wraps its icon in its own node aligned by
 * i0.b_2.w, with colour read from composer.l(A0_2.a). Case 2 and the default carry the
 * descriptions "Anterior" and "Siguiente" with colour p0.v_2.c. OnlineTopCard uses case 0 for its
 * leading badge.
 */
package app.greeting;

import F0.K_2;

import U.A0_2;
import U.Y0_2;
import U.y0_2;

import W.h0_2;

import app.ui2.ComposeHelpers;

import app.home.b6_2;
import app.home.h7_2;
import app.home.l7_2;
import app.home.m7_2;

public final class TopBarContent extends o6.k implements n6.e_2 {

    public final ResponsiveMetrics metrics;
    /**
     * Values 0, 1 and 2 select their own cases; any other value falls through to the default icon.
     */
    public final int caseIndex;

    public TopBarContent(ResponsiveMetrics metrics, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.metrics = metrics;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer;
        int i;

        switch (caseIndex) {
            case 0:
                composer = (W.q_2) obj;
                i = ((Number) obj2).intValue();
                // Skip check: masking with 11 keeps bits 0, 1 and 3, and only a result of exactly
                // 2 with composer.F() true skips. For example, i = 2 may skip while i = 3 (3 & 11
                // = 3) always draws.
                if ((i & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    i0.i_2 alignment = i0.b_2.w;
                    i0.n_2 modifier = i0.n_2.b;
                    K_2 policy = B.r_2.e(alignment, false);
                    // Same node setup as in OnlineTopCard: key, context and modifier are read, the
                    // node is created or reused, its values are set, and r(true) closes it after
                    // the icon.
                    int key = composer.P;
                    h0_2 compositionContext = composer.n();
                    i0.q_2 materialized = i0.a_2.d(composer, modifier);
                    H0.k.b.getClass();
                    H0.i_2 factory = H0.j_2.b;
                    if (!(composer.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, policy, H0.j_2.f);
                    W.d_2.d0(composer, compositionContext, H0.j_2.e);
                    H0.h setter = H0.j_2.g;
                    if (composer.O || !o6.j_2.a(composer.P(), key)) {
                        ComposeHelpers.emitKeyed(key, composer, key, setter);
                    }
                    W.d_2.d0(composer, materialized, H0.j_2.d);
                    // Icon size is 23 on compact widths and 28 otherwise.
                    Y0_2.b(
                        b6_2.a(),
                        null,
                        androidx.compose.foundation.layout.c_2.m(modifier, metrics.isCompactWidth ? 23 : 28),
                        ((y0_2) composer.l(A0_2.a)).a,
                        composer,
                        48,
                        0
                    );
                    composer.r(true);
                }
                return a6.n_2.a;
            case 1:
                composer = (W.q_2) obj;
                i = ((Number) obj2).intValue();
                if ((i & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Case 1 draws straight into the caller's layout without a node of its own, at
                    // size 18 or 22.
                    Y0_2.b(
                        h7_2.a(),
                        null,
                        androidx.compose.foundation.layout.c_2.m(i0.n_2.b, metrics.isCompactWidth ? 18 : 22),
                        0L,
                        composer,
                        48,
                        8
                    );
                }
                return a6.n_2.a;
            case 2:
                composer = (W.q_2) obj;
                i = ((Number) obj2).intValue();
                if ((i & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // Case 2 and the default differ only in icon and description; both use size 31
                    // on compact widths and 36 otherwise.
                    v0.e_2 icon = m7_2.a();
                    long color = p0.v_2.c;
                    Y0_2.b(
                        icon,
                        "Anterior",
                        androidx.compose.foundation.layout.c_2.m(i0.n_2.b, metrics.isCompactWidth ? 31 : 36),
                        color,
                        composer,
                        3120,
                        0
                    );
                }
                return a6.n_2.a;
            default:
                composer = (W.q_2) obj;
                i = ((Number) obj2).intValue();
                if ((i & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    v0.e_2 icon = l7_2.a();
                    long color = p0.v_2.c;
                    Y0_2.b(
                        icon,
                        "Siguiente",
                        androidx.compose.foundation.layout.c_2.m(i0.n_2.b, metrics.isCompactWidth ? 31 : 36),
                        color,
                        composer,
                        3120,
                        0
                    );
                }
                return a6.n_2.a;
        }
    }
}
