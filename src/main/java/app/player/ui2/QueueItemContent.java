/*
 * Draws one lyrics row for an item index. q works out change flags for the scope and the index,
 * then either takes the skip path or reads the title, the optional subtitle and whether the row is
 * current. It passes these, with the display mode, to PlayerScreenKt.LyricsLine.
 */
package app.player.ui2;

import java.util.List;

import app.ui2.PlayerScreenKt;

public final class QueueItemContent extends o6.k implements n6.g_2 {
    public final LyricsDisplayMode $style;
    public final int $currentIndex;
    public final List $subtitles;
    public final List $titles;
    public final List $tracks;

    public QueueItemContent(List titles, List tracks, int currentIndex, List subtitles, LyricsDisplayMode style) {
        super(4);
        this.$titles = titles;
        this.$tracks = tracks;
        this.$currentIndex = currentIndex;
        this.$subtitles = subtitles;
        this.$style = style;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        C.c_2 itemScope = (C.c_2) obj;
        int index = ((Number) obj2).intValue();
        W.q_2 composer = (W.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When changed has none of the bits covered by 6, composer.g on itemScope adds 4 or 2; the
        // index gets 32 or 16 the same way from composer.e.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Content is drawn unless the flags masked with 147 equal 146 and composer.F() is true.
        if ((dirty & 147) != 146 || !composer.F()) {
            String title = (String) this.$titles.get(index);
            composer.Z(-1181078522);
            // An empty track list means no row is current, even when index equals currentIndex,
            // for example when both are 0.
            boolean isCurrent = !this.$tracks.isEmpty() && index == this.$currentIndex;
            String subtitle = (String) b6.m_2.u(index, this.$subtitles);
            if (subtitle == null) {
                subtitle = "";
            }
            PlayerScreenKt.LyricsLine(title, subtitle, this.$style, isCurrent, composer, 0);
            composer.r(false);
        } else {
            composer.U();
        }
        return a6.n_2.a;
    }
}
