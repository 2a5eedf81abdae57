/*
 * Supplies the content of one of two stats list items, chosen by `flags`: 0 shows the top song
 * with its artist, and any other value shows the top video with its play count. Both read the same
 * PlaybackStatsEntity, fall back to `query` when the entry or its title is null, and pass a label,
 * title, subtitle and icon to `StatsScreen.StatsRow`.
 */
package app.player.ui2;

import com.nexora.player.R;

import app.data.local.PlaybackStatsEntity;

import app.home.L6_2;
import app.home.M6_2;
import app.home.P4_2;

import app.ui2.StatsScreen;

public final class StatsTopItemContent extends o6.k implements n6.f_2 {
    public final int flags;
    public final PlaybackStatsEntity viewHost;
    /**
     * Title shown when there is no stats entry or the entry has no title.
     */
    public final String query;

    public StatsTopItemContent(PlaybackStatsEntity stats, String str, int variant) {
        super(3);
        this.flags = variant;
        this.viewHost = stats;
        this.query = str;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        int n;
        switch (this.flags) {

            case 0:
                C.c_2 itemScope = (C.c_2) object;
                W.q_2 composer = (W.q_2) object2;
                n = ((Number) object3).intValue();
                o6.j_2.e(itemScope, "$this$item");

                // Draws unless the int argument masked with 0x51 equals 16 and `composer.F()` is
                // true. For example, 16 with `F()` true only calls `composer.U()`, while 17 always
                // draws.
                if (((n & 0x51) != 16) || !composer.F()) {
                    String str = P4_2.a(R.string.stats_top_song, composer);
                    PlaybackStatsEntity pe = this.viewHost;
                    String str2 = pe != null ? pe.title : null;
                    if (str2 == null) {
                        str2 = this.query;
                    }
                    String str4 = pe != null ? pe.artist : null;
                    if (str4 == null) {
                        // A missing artist becomes an empty subtitle rather than null.
                        str4 = "";
                    }
                    StatsScreen.StatsRow(str, str2, str4, M6_2.a(), composer, 0);
                } else {
                    composer.U();
                }

                return a6.n_2.a;

            default:

                itemScope = (C.c_2) object;
                composer = (W.q_2) object2;
                n = ((Number) object3).intValue();

                o6.j_2.e(itemScope, "$this$item");

                if (((n & 0x51) != 16) || !composer.F()) {
                    String str = P4_2.a(R.string.stats_top_video, composer);
                    PlaybackStatsEntity pe = this.viewHost;
                    String str2 = pe != null ? pe.title : null;
                    if (str2 == null) {
                        str2 = this.query;
                    }

                    // With no entry the play count is formatted as 0.
                    Object[] objectArray = new Object[] {pe != null ? pe.playCount : 0};
                    String str3 = P4_2.b(R.string.stats_play_count, objectArray, composer);

                    StatsScreen.StatsRow(str, str2, str3, L6_2.a(), composer, 0);

                } else {
                    composer.U();
                }
                return a6.n_2.a;

        }
    }
}
