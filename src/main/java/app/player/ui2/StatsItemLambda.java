/*
 * Draws one statistics row for either the top artist or the top album, chosen by classId. Both
 * variants take the name from the entry's key, falling back to fallbackName. Both add up playCount
 * over the entry's list of PlaybackStatsEntity and format that sum with the stats_play_count
 * string. Variant 0 titles the row with stats_top_artist and uses the icon from R6_2.a(). Any
 * other classId uses stats_top_album and an album vector cached in N5_2.a.
 */
package app.player.ui2;

import com.nexora.player.R;

import java.util.List;
import java.util.Map;

import app.home.N5_2;
import app.home.P4_2;
import app.home.R6_2;

import app.ui2.StatsScreen;

import app.data.local.PlaybackStatsEntity;

public final class StatsItemLambda extends o6.k implements n6.f_2 {
    public final int classId;
    /**
     * The key is read as the display name and the value as a List of PlaybackStatsEntity. A null
     * entry gives fallbackName and a count of 0.
     */
    public final Map.Entry entry;
    /**
     * StatsLazyListLambda passes its artistName here for both the artist and the album variant.
     */
    public final String fallbackName;

    public StatsItemLambda(Map.Entry entry, String fallbackName, int classId) {
        // 3 matches the three arguments of h; the first of them is never read.
        super(3);
        this.classId = classId;
        this.entry = entry;
        this.fallbackName = fallbackName;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        kotlin.Unit unit = a6.n_2.a;
        int playCount = 0;
        String fallbackName = this.fallbackName;
        Map.Entry entry = this.entry;
        switch (classId) {
            case 0:
                {
                    W.q_2 composer = (W.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Only composer.U() runs when the third argument masked with 0x51 equals 16
                    // and composer.F() returns true. For example, 16 masks to 16 and defers to
                    // composer.F(), while 17 masks to 17 and always draws.
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        String title = P4_2.a(R.string.stats_top_artist, composer);
                        String name;
                        // A null entry and a null key both fall back to fallbackName. For example,
                        // an entry whose key is null still sums its tracks but shows fallbackName.
                        if (entry == null || (name = (String) entry.getKey()) == null) {
                            name = fallbackName;
                        }
                        if (entry != null) {
                            // The value must be a List of PlaybackStatsEntity. A null value or an empty
                            // list leaves the count at 0. The int sum wraps once it passes
                            // Integer.MAX_VALUE.
                            Iterable tracks = (List) entry.getValue();
                            if (tracks != null) {
                                for (PlaybackStatsEntity track : (Iterable<PlaybackStatsEntity>) tracks) {
                                    playCount += track.playCount;
                                }
                            }
                        }
                        // For three tracks with play counts 2, 5 and 1, the subtitle is formatted
                        // from 8.
                        StatsScreen.StatsRow(title, name,
                                P4_2.b(R.string.stats_play_count, new Object[]{playCount}, composer), R6_2.a(),
                                composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    W.q_2 composer = (W.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x51) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        String title = P4_2.a(R.string.stats_top_album, composer);
                        String name;
                        if (entry == null || (name = (String) entry.getKey()) == null) {
                            name = fallbackName;
                        }
                        // This is the same summation as the artist variant, so a change to how
                        // counts are added must be made in both.
                        if (entry != null) {
                            Iterable tracks = (List) entry.getValue();
                            if (tracks != null) {
                                for (PlaybackStatsEntity track : (Iterable<PlaybackStatsEntity>) tracks) {
                                    playCount += track.playCount;
                                }
                            }
                        }
                        String subtitle = P4_2.b(R.string.stats_play_count, new Object[]{playCount}, composer);
                        // Album icon, built once and cached
                        v0.e_2 icon = N5_2.a;
                        // N5_2.a is static, so the vector is built by the first album row drawn
                        // and reused by every later one.
                        if (icon == null) {
                            v0.d_2 builder = new v0.d_2("Filled.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v0.F_2.a;
                            p0.V_2 fill = new p0.V_2(p0.v_2.b);
                            // The path has three closed subpaths, each ended by path.j(). They
                            // start at (12, 2), (12, 16.5) and (12, 11) inside the 24 by 24 box
                            // given to the builder.
                            H6.m_2 path = new H6.m_2(4); path.r(12.0F, 2.0F);
                            path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.t(4.48F, 10.0F, 10.0F, 10.0F);
                            path.t(10.0F, -4.48F, 10.0F, -10.0F);
                            path.s(17.52F, 2.0F, 12.0F, 2.0F);
                            path.j();
                            path.r(12.0F, 16.5F);
                            path.l(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
                            path.s(9.51F, 7.5F, 12.0F, 7.5F);
                            path.t(4.5F, 2.01F, 4.5F, 4.5F);
                            path.t(-2.01F, 4.5F, -4.5F, 4.5F);
                            path.j();
                            path.r(12.0F, 11.0F);
                            path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.t(0.45F, 1.0F, 1.0F, 1.0F);
                            path.t(1.0F, -0.45F, 1.0F, -1.0F);
                            path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.j();
                            v0.d_2.a(builder, path.s, fill);
                            icon = builder.b();
                            N5_2.a = icon;
                        }
                        StatsScreen.StatsRow(title, name, subtitle, icon, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
