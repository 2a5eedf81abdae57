/*
 * Fills a sheet with details for one track and a summary of the rest of the queue. h lays out a
 * full-width column. The column holds a "Detalles" heading, a block whose content is
 * ComposableLambda variant 9 over the track, a row passing firstAction and secondAction each with
 * its own cached content, a count of the queued songs after the current one, and a trailing gap.
 * Each layout node is opened, then given its policy, locals, key hash and modifier in that order,
 * and then closed.
 */
package app.player.ui2;

import U.Y3_2;
import U.a4;
import U.b4_2;

import com.nexora.player.R;

import java.util.List;

import app.home.P4_2;

import app.ui2.ComposeHelpers;
import app.media.MediaItem;
import app.player.screens.ComposableLambda;

public final class QueueSheetContent extends o6.k implements n6.f_2 {
    public final int $currentIndex;
    public final n6.a_2 $firstAction;
    public final List $queue;
    public final n6.a_2 $secondAction;
    public final MediaItem $track;

    public QueueSheetContent(List queue, int currentIndex, MediaItem track, n6.a_2 firstAction, n6.a_2 secondAction) {
        super(3);
        this.$queue = queue;
        this.$currentIndex = currentIndex;
        this.$track = track;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        B.B_2 columnScope = (B.B_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        o6.j_2.e(columnScope, "$this$ModalBottomSheet");
        // The whole body is skipped through composer.U() only when the flags masked with 81 equal
        // 16 and composer.F() returns true.
        if ((changed & 81) != 16 || !composer.F()) {
            float verticalPadding = 12;
            i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0f), 18, verticalPadding);
            B.A_2 columnPolicy = B.y_2.a(B.m_2.g(14), i0.b_2.E, composer, 6);
            int keyHash = composer.P;
            W.h0_2 localMap = composer.n();
            i0.q_2 nodeModifier = i0.a_2.d(composer, paddedModifier);
            H0.k.b.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            // When composer.a is not a W.e_2, W.d_2.M() is called and the branch ends in a throw,
            // so no node is built.
            if (composer.a instanceof W.e_2) {
                composer.d0();
                // composer.O selects between creating the node from nodeFactory and reusing the
                // existing one through m0.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                W.d_2.d0(composer, columnPolicy, H0.j_2.f);
                W.d_2.d0(composer, localMap, H0.j_2.e);
                H0.h keyHashSetter = H0.j_2.g;
                // The key hash is written only for a new node or when the stored value differs
                // from keyHash, so an unchanged key causes no write.
                if (composer.O || !o6.j_2.a(composer.P(), keyHash)) {
                    ComposeHelpers.emitKeyed(keyHash, composer, keyHash, keyHashSetter);
                }
                W.d_2.d0(composer, nodeModifier, H0.j_2.d);
                W.S0_2 typographyLocal = b4_2.a;
                Y3_2.b("Detalles", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4) composer.l(typographyLocal)).g, composer, 6, 0, 65534);
                U.K0_2.g(null, null, null, null, e0.b_2.c(-1341170839, composer, new ComposableLambda(9, this.$track)), composer, 24576, 15);
                float spacing = 8;
                B.e0_2 rowPolicy = B.c0_2.a(B.m_2.g(spacing), i0.b_2.B, composer, 6);
                int keyHash2 = composer.P;
                W.h0_2 localMap2 = composer.n();
                i0.q_2 nodeModifier2 = i0.a_2.d(composer, i0.n_2.b);
                // The row reuses nodeFactory from the column and follows the same sequence, with a
                // spacing of 8.
                if (composer.a instanceof W.e_2) {
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    W.d_2.d0(composer, rowPolicy, H0.j_2.f);
                    W.d_2.d0(composer, localMap2, H0.j_2.e);
                    H0.h keyHashSetter2 = H0.j_2.g;
                    if (composer.O || !o6.j_2.a(composer.P(), keyHash2)) {
                        ComposeHelpers.emitKeyed(keyHash2, composer, keyHash2, keyHashSetter2);
                    }
                    W.d_2.d0(composer, nodeModifier2, H0.j_2.d);
                    U.K0_2.t(this.$firstAction, null, false, null, null, null, null, null, null, LyricsComposableCache.lambda21, composer, 805306368, 510);
                    U.K0_2.t(this.$secondAction, null, false, null, null, null, null, null, null, LyricsComposableCache.lambda22, composer, 805306368, 510);
                    // Closing the row first puts the count text and the spacer back into the
                    // column, below the two actions.
                    composer.r(true);
                    Object[] formatArgs = new Object[1];
                    // The count is the size of the list that b6.m_2.q returns for the queue and
                    // currentIndex + 1; with currentIndex 3, the second argument is 4.
                    formatArgs[0] = b6.m_2.q(this.$queue, this.$currentIndex + 1).size();
                    String nextSongsText = P4_2.b(R.string.queue_next_songs, formatArgs, composer);
                    Q0.I_2 nextSongsStyle = ((a4) composer.l(typographyLocal)).l;
                    // The count text takes the typography's l style and the s color from the
                    // scheme read through U.A0_2.a.
                    Y3_2.b(nextSongsText, null, ((U.y0_2) composer.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextSongsStyle, composer, 0, 0, 65530);
                    // The trailing spacer reuses the value 8 from the row spacing.
                    B.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(i0.n_2.b, spacing));
                    composer.r(true);
                } else {
                    W.d_2.M();
                    throw null;
                }
            } else {
                W.d_2.M();
                throw null;
            }
        } else {
            composer.U();
        }
        return a6.n_2.a;
    }
}
