/*
 * Draws a header of an icon, a thin track holding a progress fill, and a title, all inside one
 * outer layout node. The method i gets the composer and a change mask, and only calls composer.U()
 * when skipping is allowed. The outer node and the track box go through the same steps: a type
 * check on composer.a, composer.d0(), node creation or reuse, then measure policy, local map, key
 * hash and modifier, each closed by composer.r(true).
 */
package app.player.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui2.ComposeHelpers;

public final class PlayerHeader extends o6.k implements n6.e_2 {
    public final v0.e_2 icon;
    public final float progress;
    public final String title;

    /**
     * Arguments arrive as icon, title, progress; progress may lie outside 0..1 because the fill
     * clamps it when drawn.
     */
    public PlayerHeader(v0.e_2 header_icon, String header_title, float header_progress) {
        super(2);
        this.icon = header_icon;
        this.title = header_title;
        this.progress = header_progress;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // Example: changed = 0 gives 0 & 11 = 0, not 2, so the header is emitted without asking
        // composer.F(); changed = 2 leaves the choice to composer.F().
        if (((changed & 11) != 2 || !composer.F())) {
            i0.q_2 player_header = a_2.j(i0.n_2.b, 18, 14);

            B.A_2 measurePolicy =
                B.y_2.a(B.m_2.g(8), i0.b_2.F, composer, 54);

            int compositeKeyHash = composer.P;
            W.h0_2 localMap = composer.n();

            i0.q_2 columnModifier = i0.a_2.d(composer, player_header);

            H0.k.b.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;

            // When composer.a is not a W.e_2, W.d_2.M() runs and the throw null leaves the method,
            // so no node steps follow.
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }

            composer.d0();

            // composer.O chooses between building with nodeFactory and calling composer.m0(); the
            // box repeats this choice with the same factory.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }

            H0.h setMeasurePolicy = H0.j_2.f;
            W.d_2.d0(composer, measurePolicy, setMeasurePolicy);

            H0.h setLocalMap = H0.j_2.e;
            W.d_2.d0(composer, localMap, setLocalMap);

            H0.h setCompositeKeyHash = H0.j_2.g;

            // The key hash is written only if composer.O is set or composer.P() differs from the
            // captured hash, so an unchanged hash is not written again.
            if (composer.O || !o6.j_2.a(composer.P(), compositeKeyHash)) {
                ComposeHelpers.emitKeyed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            H0.h setModifier = H0.j_2.d;
            W.d_2.d0(composer, columnModifier, setModifier);

            // Player header icon
            U.Y0_2.b(
                    this.icon,
                    null,
                    c_2.m(i0.n_2.b, 24),
                    VideoPlayerScreen.iconTint,
                    composer, 3504, 0
            );

            // The fill inside this track uses the same I.e_2.b(3F) value, so track and fill share
            // one shape argument.
            i0.q_2 trackModifier =
                s4.Q4_2.a(
                    c_2.g(
                        c_2.q(i0.n_2.b, 5),
                        72
                    ),
                    I.e_2.b(3F)
                );

            // Player header progress
            i0.q_2 trackBackground =
                androidx.compose.foundation.a_2.b(
                    trackModifier,
                    p0.v_2.c(0.15F, p0.v_2.c),
                    p0.M_2.a
                );

            F0.K_2 boxMeasurePolicy =
                B.r_2.e(i0.b_2.s, false);

            int boxKeyHash = composer.P;
            W.h0_2 boxLocalMap = composer.n();
            i0.q_2 boxModifier = i0.a_2.d(composer, trackBackground);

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

            W.d_2.d0(composer, boxMeasurePolicy, setMeasurePolicy);
            W.d_2.d0(composer, boxLocalMap, setLocalMap);

            if (composer.O || !o6.j_2.a(composer.P(), boxKeyHash)) {
                ComposeHelpers.emitKeyed(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }

            // The fill is the box's only child; with the clamp, progress 1.4 fills as 1.0 and -0.2
            // as 0.0.
            W.d_2.d0(composer, boxModifier, setModifier);
            // Player header progress fill, clamped to 0..1

            B.r_2.a(
                androidx.compose.foundation.a_2.c(
                    s4.Q4_2.a(
                        androidx.compose.foundation.layout.b_2.a.a(
                            c_2.c(
                                c_2.e(i0.n_2.b, 1.0F),
                                s4.V5_2.f(this.progress, 0.0F, 1.0F)
                            ),
                            i0.b_2.z
                        ),
                        I.e_2.b(3F)
                    ),
                    VideoPlayerScreen.progressFillColor
                ),
                composer,
                0
            );

            // Pairs with the box's composer.d0(), so the title that follows is emitted after the
            // box, inside the outer node.
            composer.r(true);

            // Player header title text
            U.Y3_2.b(
                    this.title,
                null,
                p0.v_2.c,
                s4.a0_2.b(12),
                null,
                V0.l.v,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                200064,
                0,
                131026);

            composer.r(true);

        } else {
            composer.U();
        }
        return a6.n_2.a;
    }
}
