/*
 * Records one play of a track. It first adds a playback history row, then reads the stats row for
 * the media key. That row is written back with its play count raised by one, or as a new row with
 * a count of 1 if none exists.
 */
package app.library

import android.os.CancellationSignal
import app.data.local.PlaybackHistoryEntity2
import app.data.local.PlaybackStatsEntity
import app.data.local.PlaybackStatsQuery
import app.media2.DatabaseTask
import app.media.MediaItem

internal suspend fun upsertPlaybackStatsSuspend(
    track: MediaItem,
    mediaKey: String?,
    database: com.nexora.player.data.local.NexoraDatabase
) {
    run {
        // One timestamp is used both as the history row's time and as the stats row's last-played
        // time, so the two rows agree.
        val now = System.currentTimeMillis()
        val dao1 = database.playbackHistoryDao()
        val entry = PlaybackHistoryEntity2(
            0L,
            track.id,
            track.type.name,
            track.title,
            track.artist,
            track.album,
            track.durationMs,
            track.uri.toString(),
            now
        )
        l3.h.c(dao1.database, DatabaseTask(dao1, 2, entry))

        val dao2 = database.playbackStatsDao()
        run {
            val key = mediaKey
            // LIMIT 1 means at most one stats row comes back for the key.
            val qParam = l3.t_2.b("SELECT * FROM playback_stats WHERE mediaKey = ? LIMIT 1", 1)
            if (key == null) qParam.t(1) else qParam.J(key, 1)

            val flowFactory = PlaybackStatsQuery(dao2, qParam, 1)
            // A missing row comes back as null, which selects the new-entity branch below.
            val existing: PlaybackStatsEntity? =
                l3.h.b(dao2.database, CancellationSignal(), flowFactory) as PlaybackStatsEntity?

            val updated: PlaybackStatsEntity = when (existing) {
                // With no stored row, a new entity starts at a count of 1 and takes its id and
                // kind from the track. An existing row keeps its key, id and kind but takes the
                // current title, artist, album, URI and duration, so a count of 4 becomes 5.
                null -> PlaybackStatsEntity(
                    key,
                    track.id,
                    track.type.name,
                    track.title,
                    track.artist,
                    track.album,
                    track.uri.toString(),
                    track.durationMs,
                    1,
                    now
                )

                else -> PlaybackStatsEntity(
                    existing.mediaKey,
                    existing.mediaId,
                    existing.mediaKind,
                    track.title,
                    track.artist,
                    track.album,
                    track.uri.toString(),
                    track.durationMs,
                    existing.playCount + 1,
                    now
                )
            }

            // This uses the same DatabaseTask type as the history write, but with mode 6 instead
            // of 2, to write the stats entity.
            val writer = DatabaseTask(dao2, 6, updated)
            l3.h.c(dao2.database, writer)
        }
    }
}
