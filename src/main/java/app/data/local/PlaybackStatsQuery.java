/*
 * Runs a prepared l3.t_2 query against the owner's NexoraDatabase and maps rows of the
 * playback_stats shape into PlaybackStatsEntity values. kind picks the mode. With 0 it returns a
 * list of every row and keeps the query until finalize() releases it. Any other value returns the
 * first row or null and releases the query right after reading. In both modes the cursor is closed
 * in a finally block, so a failing read still closes it.
 */
package app.data.local;

import android.database.Cursor;

import com.nexora.player.data.local.NexoraDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import s4.U4_2;
import s4.V4_2;

public final class PlaybackStatsQuery implements Callable {
    /**
     * 0 selects list mode; every other value selects single-row mode in both call() and
     * finalize().
     */
    public final int kind;
    public final PlaybackStatsDao owner;
    /**
     * Released with d() after call() in single-row mode, or in finalize() in list mode.
     */
    public final l3.t_2 query;

    public PlaybackStatsQuery(PlaybackStatsDao owner, l3.t_2 query, int kind) {
        this.kind  = kind;
        this.owner = owner;
        this.query = query;
    }

    /**
     * Returns a List<PlaybackStatsEntity> or a single PlaybackStatsEntity depending on kind, so
     * callers must cast to match.
     */
    @Override
    public final Object call() {
        switch (kind) {

            // Reads every row of the query into a list; the query is released in finalize().
            case 0: {
                List<PlaybackStatsEntity> results = null;
                Cursor cursor = V4_2.a((NexoraDatabase) owner.database, query);
                try {
                    // Column indexes are looked up by name once before reading, so the SELECT may
                    // order its columns freely as long as these names are present.
                    int keyCol    = U4_2.a(cursor, "mediaKey");
                    int idCol     = U4_2.a(cursor, "mediaId");
                    int kindCol   = U4_2.a(cursor, "mediaKind");
                    int titleCol  = U4_2.a(cursor, "title");
                    int artistCol = U4_2.a(cursor, "artist");
                    int albumCol  = U4_2.a(cursor, "album");
                    int uriCol    = U4_2.a(cursor, "uriString");
                    int durCol    = U4_2.a(cursor, "durationMs");
                    int playCol   = U4_2.a(cursor, "playCount");
                    int tsCol     = U4_2.a(cursor, "lastPlayedAt");
                    // Capacity is the row count; an empty result gives an empty list, not null.
                    List<PlaybackStatsEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A NULL text column becomes a null argument, which the entity constructor
                        // passes to o6.j_2.e; playback_stats declares these columns NOT NULL.
                        String mediaKey   = cursor.isNull(keyCol)    ? null : cursor.getString(keyCol);
                        // Numeric columns are read without a NULL check, so getLong and getInt
                        // decide what a NULL yields.
                        long   mediaId    = cursor.getLong(idCol);
                        String mediaKind  = cursor.isNull(kindCol)   ? null : cursor.getString(kindCol);
                        String title      = cursor.isNull(titleCol)  ? null : cursor.getString(titleCol);
                        String artist     = cursor.isNull(artistCol) ? null : cursor.getString(artistCol);
                        String album      = cursor.isNull(albumCol)  ? null : cursor.getString(albumCol);
                        String uri        = cursor.isNull(uriCol)    ? null : cursor.getString(uriCol);
                        long   durationMs = cursor.getLong(durCol);
                        int    playCount  = cursor.getInt(playCol);
                        long   lastPlayed = cursor.getLong(tsCol);
                        list.add(new PlaybackStatsEntity(mediaKey, mediaId, mediaKind,
                                title, artist, album, uri, durationMs, playCount, lastPlayed));
                    }
                    results = list;
                } finally {
                    cursor.close();
                }
                return results;
            }

            // Reads the first row, or null, and releases the query afterwards.
            default: {
                PlaybackStatsEntity entity = null;
                NexoraDatabase db = (NexoraDatabase) owner.database;
                // This local copy shadows the field; it is the same object that the finally below
                // releases.
                l3.t_2 query = this.query;
                Cursor cursor = V4_2.a(db, query);
                try {
                    int keyCol    = U4_2.a(cursor, "mediaKey");
                    int idCol     = U4_2.a(cursor, "mediaId");
                    int kindCol   = U4_2.a(cursor, "mediaKind");
                    int titleCol  = U4_2.a(cursor, "title");
                    int artistCol = U4_2.a(cursor, "artist");
                    int albumCol  = U4_2.a(cursor, "album");
                    int uriCol    = U4_2.a(cursor, "uriString");
                    int durCol    = U4_2.a(cursor, "durationMs");
                    int playCol   = U4_2.a(cursor, "playCount");
                    int tsCol     = U4_2.a(cursor, "lastPlayedAt");
                    // Only the first row is mapped; any further rows are ignored, and an empty
                    // result returns null.
                    if (cursor.moveToFirst()) {
                        String mediaKey   = cursor.isNull(keyCol)    ? null : cursor.getString(keyCol);
                        long   mediaId    = cursor.getLong(idCol);
                        String mediaKind  = cursor.isNull(kindCol)   ? null : cursor.getString(kindCol);
                        String title      = cursor.isNull(titleCol)  ? null : cursor.getString(titleCol);
                        String artist     = cursor.isNull(artistCol) ? null : cursor.getString(artistCol);
                        String album      = cursor.isNull(albumCol)  ? null : cursor.getString(albumCol);
                        String uri        = cursor.isNull(uriCol)    ? null : cursor.getString(uriCol);
                        long   durationMs = cursor.getLong(durCol);
                        int    playCount  = cursor.getInt(playCol);
                        long   lastPlayed = cursor.getLong(tsCol);
                        entity = new PlaybackStatsEntity(mediaKey, mediaId, mediaKind,
                                title, artist, album, uri, durationMs, playCount, lastPlayed);
                    }
                } finally {
                    cursor.close();
                    // Released after the cursor closes, even when mapping throws.
                    query.d();
                }
                return entity;
            }
        }
    }

    /**
     * List mode releases the query only when the garbage collector finalizes this object;
     * single-row mode already released it in call() and only defers to Object.finalize().
     */
    @Override
    public final void finalize() throws Throwable {
        if (kind == 0) {
            query.d();
        } else {
            super.finalize();
        }
    }
}
