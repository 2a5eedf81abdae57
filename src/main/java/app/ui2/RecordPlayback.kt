package app.ui2

import android.content.Context
import android.os.CancellationSignal
import app.data.local.PlaybackHistoryEntity2
import app.data.local.PlaybackStatsEntity
import app.data.local.PlaybackStatsQuery
import app.media.MediaItem
import app.media2.DatabaseTask
import com.nexora.player.data.local.NexoraDatabase

/**
 * Records one play of this item (HIS-1): a new playback_history row, and its playback_stats row
 * under the key "TYPE:id:uri" created with playCount 1 or raised by one, both with one timestamp.
 */
suspend fun MediaItem.recordPlayback(context: Context) {
    val db = NexoraDatabase.getInstance(context.applicationContext)
    val now = System.currentTimeMillis()
    val uriString = uri.toString()
    val history = db.playbackHistoryDao()
    l3.h.c(history.database, DatabaseTask(history, 2, PlaybackHistoryEntity2(0L, id, type.name, title, artist, album, durationMs, uriString, now)))
    val key = "${type.name}:$id:$uri"
    val stats = db.playbackStatsDao()
    val query = l3.t_2.b("SELECT * FROM playback_stats WHERE mediaKey = ? LIMIT 1", 1)
    query.J(key, 1)
    val existing = l3.h.b(stats.database, CancellationSignal(), PlaybackStatsQuery(stats, query, 1)) as PlaybackStatsEntity?
    val playCount = (existing?.playCount ?: 0) + 1
    l3.h.c(stats.database, DatabaseTask(stats, 6, PlaybackStatsEntity(key, id, type.name, title, artist, album, uriString, durationMs, playCount, now)))
}
