/*
 * Gathers the playing item's favourite flag, current lyric line and embedded album art and passes
 * them to the player widgets through updateWidgets on the main thread. Each lookup is wrapped in
 * runCatching, so a failure falls back to false, no line, position 0 or no art instead of aborting
 * the refresh. Favourite and lyric lookups run only for AUDIO items.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.os.CancellationSignal
import app.lyrics.ThemeLock
import app.media.MediaType
import app.media.PlaybackSource
import app.media2.DatabaseTask
import app.data.local.LyricsEntity
import com.nexora.player.data.local.NexoraDatabase
import com.nexora.player.widget.NexoraPlayerWidgetProvider
import com.nexora.player.widget.NexoraPlayerWidgetProvider.Companion.updateWidgets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Collects the favourite flag, the current lyric line (via [ThemeLock.findLine]) and the embedded
 * album art of the playing item and hands them to all installed player widgets on the main thread.
 */
class WidgetArtworkUpdater(
    private val appContext: Context,
    private val playbackSource: PlaybackSource
) {
    suspend fun update() {
        val manager = AppWidgetManager.getInstance(appContext)
        val ids = manager.getAppWidgetIds(ComponentName(appContext, NexoraPlayerWidgetProvider::class.java))
        // With no widgets placed there is nothing to refresh, so the database and media work is
        // skipped.
        if (ids.isEmpty()) return

        val item = playbackSource.current()
        val db = NexoraDatabase.getInstance(appContext)
        val favorite = item?.let { it.type == MediaType.AUDIO && runCatching { db.favoriteDao().exists(it.id, it.type.name) }.getOrDefault(false) } == true
        // The position is read on Dispatchers.Main.immediate; any exception yields 0L.
        val position = runCatching { withContext(Dispatchers.Main.immediate) { playbackSource.readPosition() } }.getOrDefault(0L)
        val lyricLine = if (item != null && item.type == MediaType.AUDIO) runCatching {
            // Stored lyrics of the playing item
            val lyricsDao = db.lyricsDao()
            val query = l3.t_2.b("SELECT * FROM lyrics WHERE mediaId = ? LIMIT 1", 1)
            query.z(item.id, 1)
            val lyrics = l3.h.b(lyricsDao.database, CancellationSignal(), DatabaseTask(lyricsDao, 5, query)) as LyricsEntity?
            lyrics?.rawText?.let { ThemeLock.findLine(it, position, item) }
        }.getOrNull() else null
        // A null line, from missing lyrics, a non-audio item or a failure, becomes an empty
        // string.
        val line = lyricLine.orEmpty()

        val art = if (item == null) null else {
            val retriever = MediaMetadataRetriever()
            val bitmap = runCatching {
                retriever.setDataSource(appContext, item.uri)
                retriever.embeddedPicture?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            }.getOrNull()
            // Release runs in its own runCatching after decoding, so the retriever is freed even
            // when setDataSource throws.
            runCatching { retriever.release() }
            bitmap
        }

        withContext(Dispatchers.Main) {
            updateWidgets(ids, manager, appContext, playbackSource, favorite, line, art)
        }
    }
}
