/*
 * Toggles the requested media item in the favorites table: a row matching its id and type name is
 * deleted, otherwise one built from the item's metadata is inserted.
 */
package playback

import app.data.local.FavoriteMediaEntity
import app.media.MediaItem
import com.nexora.player.playback.PlayerService

class PlaybackHistoryWriter(
    private val service: PlayerService,
    private val request: MediaItem
) {
    suspend fun run() {
        // Any exception from the lookup, delete or insert is caught here and discarded, so run()
        // returns normally.
        runCatching {
            val dao = service.database.value.favoriteDao()
            val kind = request.type.name
            val mediaId = request.id
            if (dao.exists(mediaId, kind)) {
                dao.delete(mediaId, kind)
            } else {
                dao.insert(
                    FavoriteMediaEntity(
                        mediaId,
                        kind,
                        request.title,
                        request.artist,
                        request.album,
                        request.durationMs,
                        request.uri.toString()
                    )
                )
            }
        }
    }
}
