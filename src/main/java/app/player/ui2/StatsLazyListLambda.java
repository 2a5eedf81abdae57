/*
 * Adds items to the C.i_2 scope passed to c, in a fixed order. First come a header from artistId
 * and group, the track item, the top-artist and top-album rows and the topTrack item. Then come
 * the shared subtitle preview and up to 25 rows from group.
 */
package app.player.ui2;

import app.player.ui.SectionItemContent;

import java.util.List;
import java.util.Map;

import app.data.local.PlaybackStatsEntity;

public final class StatsLazyListLambda extends o6.k implements n6.c_2 {
    public final List group;
    public final long artistId;
    public final PlaybackStatsEntity track;
    public final String artistName;
    public final Map.Entry artistEntry;
    public final Map.Entry albumEntry;
    public final PlaybackStatsEntity topTrack;

    public StatsLazyListLambda(List group, long artistId, PlaybackStatsEntity track, String artistName, Map.Entry artistEntry,
            Map.Entry albumEntry, PlaybackStatsEntity topTrack) {
        super(1);
        this.group = group;
        this.artistId = artistId;
        this.track = track;
        this.artistName = artistName;
        this.artistEntry = artistEntry;
        this.albumEntry = albumEntry;
        this.topTrack = topTrack;
    }

    @Override
    public final Object c(Object o) {
        C.i_2 scope = (C.i_2) o;
        List group = this.group;
        String artistName = this.artistName;
        C.i_2.d(scope, null, new e0.a_2(new S.d_2(artistId, group, 1), true, -1825348539), 3);
        C.i_2.d(scope, null, new e0.a_2(new StatsTopItemContent(track, artistName, 0), true, -1733490308), 3);
        // Both StatsItemLambda rows get artistName as their fallback name, the album row included.
        C.i_2.d(scope, null, new e0.a_2(new StatsItemLambda(artistEntry, artistName, 0), true, -242921603), 3);
        C.i_2.d(scope, null, new e0.a_2(new StatsItemLambda(albumEntry, artistName, 1), true, 1247647102), 3);
        C.i_2.d(scope, null, new e0.a_2(new StatsTopItemContent(topTrack, artistName, 1), true, -1556751489), 3);
        C.i_2.d(scope, null, HeaderPreviews.headerSubtitlePreview, 3);
        // Only the first 25 entries are listed
        List listed = b6.m_2.E(group, 25);
        int size = listed.size();
        // The count, both ItemKeyProvider objects and the SectionItemContent are all built from
        // the same truncated list, so their indices line up.
        scope.e(size, new ItemKeyProvider(17, listed), new ItemKeyProvider(18, listed),
                new e0.a_2(new SectionItemContent(1, listed), true, -632812321));
        return a6.n_2.a;
    }
}
