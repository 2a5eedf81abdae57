/*
 * Fills a card's column scope with one video tile. A box stacks the item's artwork, a gradient
 * overlay, an optional now-playing badge and an index label, and a padded column below it shows
 * the title and formatted duration. h is the only entry point and skips all of it, calling
 * composer.U(), when the masked bits equal 16 and composer.F() is true. Nodes nest as an outer
 * column holding the box and then the text column; the box closes before the text column opens,
 * and the outer column closes last.
 */
package app.player.ui2;



import com.nexora.player.R;

import app.home.DurationFormatKt;
import app.home.MediaArtworkUi;
import app.media.MediaItem;
import app.ui2.ComposeHelpers;

public final class VideoCard extends o6.k implements n6.f_2 {
    /**
     * Used only as the argument to c_2.g that builds the box's modifier.
     */
    public final float padding;

    public final MediaItem video;

    public final boolean isPlaying;

    /**
     * Zero-based; the label shows index + 1.
     */
    public final int index;

    public VideoCard(float f, MediaItem mediaItem, boolean z, int i) {
        super(3);
        this.padding = f;
        this.video = mediaItem;
        this.isPlaying = z;
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        B.B_2 columnScope = (B.B_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        o6.j_2.e(columnScope, "$this$Card");
        if ((intValue & 81) != 16 || !composer.F()) {
            i0.n_2 companion = i0.n_2.b;
            i0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            B.f_2 verticalArrangement = B.m_2.c;
            i0.g_2 horizontalAlignment = i0.b_2.E;
            B.A_2 columnMeasurePolicy = B.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Each node opens the same way: read composer.P as a key, then create the node from
            // composeUiNodeFactory when composer.O is set or call m0 otherwise. It then sets the
            // measure policy, the locals scope and the modifier, and runs the keyed setter only
            // when composer.O is set or composer.P() differs from that key.
            int i = composer.P;
            W.h0_2 currentCompositionLocalScope = composer.n();
            i0.q_2 materialized = i0.a_2.d(composer, fillElement);
            H0.k.b.getClass();
            H0.i_2 composeUiNodeFactory = H0.j_2.b;
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            H0.h nodeSetter = H0.j_2.f;
            W.d_2.d0(composer, columnMeasurePolicy, nodeSetter);
            H0.h nodeSetter2 = H0.j_2.e;
            W.d_2.d0(composer, currentCompositionLocalScope, nodeSetter2);
            H0.h nodeSetter3 = H0.j_2.g;
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(i))) {
                ComposeHelpers.emitKeyed(i, composer, i, nodeSetter3);
            }
            H0.h nodeSetter4 = H0.j_2.d;
            W.d_2.d0(composer, materialized, nodeSetter4);
            i0.q_2 height = androidx.compose.foundation.layout.c_2.g(companion, this.padding);
            i0.i_2 boxAlignment = i0.b_2.s;
            F0.K_2 boxMeasurePolicy = B.r_2.e(boxAlignment, false);
            int i2 = composer.P;
            W.h0_2 currentCompositionLocalScope2 = composer.n();
            i0.q_2 materialized2 = i0.a_2.d(composer, height);
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, boxMeasurePolicy, nodeSetter);
            W.d_2.d0(composer, currentCompositionLocalScope2, nodeSetter2);
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(i2))) {
                ComposeHelpers.emitKeyed(i2, composer, i2, nodeSetter3);
            }
            W.d_2.d0(composer, materialized2, nodeSetter4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MediaItem mediaItem = this.video;
            // The artwork is drawn first, so the overlay, badge and label that follow sit above it
            // in the box.
            MediaArtworkUi.drawArtwork(mediaItem, fillElement, 0, composer, 440, 0);
            p0.v_2[] gradientColors = new p0.v_2[2];
            gradientColors[0] = new p0.v_2(p0.v_2.f);
            long shadeColor = p0.v_2.b;
            // The overlay's two colors are p0.v_2.f and shadeColor passed with 0.5f through
            // p0.v_2.c.
            gradientColors[1] = new p0.v_2(p0.v_2.c(0.5f, shadeColor));
            B.r_2.a(androidx.compose.foundation.a_2.a(fillElement, f4.i_2.p(b6.n_2.g(gradientColors))), composer, 6);
            // Z before the branch and r(false) after it run on both paths, so the group stays
            // balanced whether or not the badge is drawn.
            composer.Z(-500156918);
            androidx.compose.ui.graphics.Shape backgroundShape = p0.M_2.a;
            // The badge is emitted only for the playing item. Its background uses shadeColor with
            // 0.72f and a shape from I.e_2.b(8).
            if (this.isPlaying) {
                U.Y3_2.b(app.home.P4_2.a(R.string.video_now_playing_badge, composer), androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(s4.Q4_2.a(androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, boxAlignment), 5), I.e_2.b(8)), p0.v_2.c(0.72f, shadeColor), backgroundShape), 7, 3), p0.v_2.c, s4.a0_2.b(9), null, V0.l.x, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122832);
            }
            composer.r(false);
            // For example, index 0 shows "#1" and index 4 shows "#5".
            String indexLabel = "#" + (this.index + 1);
            // Aligned by i0.b_2.u, unlike the badge, which uses boxAlignment, and filled from
            // VideoPlayerScreen.accentColor with 0.85f.
            i0.q_2 indexModifier = androidx.compose.foundation.a_2.b(s4.Q4_2.a(androidx.compose.foundation.layout.a_2.i(boxScope.a(companion, i0.b_2.u), 5), I.e_2.a), p0.v_2.c(0.85f, VideoPlayerScreen.accentColor), backgroundShape);
            // The value 2 serves both as the label's second padding argument and as the text
            // column's spacing.
            float f = 2;
            U.Y3_2.b(indexLabel, androidx.compose.foundation.layout.a_2.j(indexModifier, 6, f), shadeColor, s4.a0_2.b(10), null, V0.l.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            // Closes the box; the text column then opens as the outer column's second child.
            composer.r(true);
            i0.q_2 paddingHv = androidx.compose.foundation.layout.a_2.j(companion, 10, 7);
            B.A_2 columnMeasurePolicy2 = B.y_2.a(B.m_2.g(f), horizontalAlignment, composer, 6);
            int i3 = composer.P;
            W.h0_2 currentCompositionLocalScope3 = composer.n();
            i0.q_2 materialized3 = i0.a_2.d(composer, paddingHv);
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, columnMeasurePolicy2, nodeSetter);
            W.d_2.d0(composer, currentCompositionLocalScope3, nodeSetter2);
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(i3))) {
                ComposeHelpers.emitKeyed(i3, composer, i3, nodeSetter3);
            }
            W.d_2.d0(composer, materialized3, nodeSetter4);
            long textColor = p0.v_2.c;
            long titleSize = s4.a0_2.b(12);
            // The title is drawn in textColor at size 12. The duration below reuses textColor
            // through p0.v_2.c with 0.45f, at size 11.
            U.Y3_2.b(mediaItem.title, null, textColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            U.Y3_2.b(DurationFormatKt.formatDuration(mediaItem.durationMs), null, p0.v_2.c(0.45f, textColor), s4.a0_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the text column, then the outer column.
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        return a6.n_2.a;
    }
}
