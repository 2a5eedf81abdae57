/*
 * Draws the first stats item: a card titled with the total-time string. Its value formats
 * totalMinutes as the caller supplied it, and its subtitle formats the number of plays. The plays
 * are summed from the playCount of every entry in stats on each composition, and an empty list
 * gives 0.
 */
package S;

import java.util.List;

import com.nexora.player.R;

import app.data.local.PlaybackStatsEntity;
import app.ui2.StatsScreen;

/**
 * First item of the stats list (kind 1): the total listening time in minutes as a full-width
 * card, with the number of plays below it.
 */
public final class d_2 extends o6.k implements n6.f_2 {
    public final long totalMinutes;
    public final List stats;
    public final int kind;

    public d_2(long totalMinutes, List stats, int kind) {
        super(3);
        this.totalMinutes = totalMinutes;
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        W.q_2 composer = (W.q_2) obj2;
        if ((((Number) obj3).intValue() & 81) == 16 && composer.F()) {
            composer.U();
            return a6.n_2.a;
        }
        int plays = 0;
        for (Object entry : this.stats) {
            // Example: entries with playCount 3 and 5 make plays 8, so the subtitle is formatted
            // with 8.
            plays += ((PlaybackStatsEntity) entry).playCount;
        }
        String title = app.home.P4_2.a(R.string.stats_total_time, composer);
        String value = app.home.P4_2.b(R.string.stats_minutes, new Object[]{Long.valueOf(this.totalMinutes)}, composer);
        String subtitle = app.home.P4_2.b(R.string.stats_play_count, new Object[]{Integer.valueOf(plays)}, composer);
        StatsScreen.StatsCard(title, value, subtitle, androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F), composer, 0);
        return a6.n_2.a;
    }
}
