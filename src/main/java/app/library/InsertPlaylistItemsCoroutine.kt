/*
 * Appends media items to the end of a playlist. The highest existing order index is read with SQL,
 * and then one PlaylistItemSaveTask is passed on per distinct item, with order indices increasing
 * by one.
 */
package app.library

import android.os.CancellationSignal
import app.media.MediaItem
import app.data.local.PlaylistEntity
import app.data.local.PlaylistItemEntity
import app.data.local.PlaylistItemSaveTask
import app.data.local.RoomQueryTask
import app.library.PlayerViewModel as LibraryPlayerViewModel

class InsertPlaylistItemsCoroutine(
    private val viewModel: LibraryPlayerViewModel,
    private val playlist: PlaylistEntity,
    private val items: List<MediaItem>
) {
    suspend operator fun invoke() {
        // COALESCE turns an empty playlist into -1, so the first appended item gets order index 0.
        val maxOrderIndex = l3.t_2.b("SELECT COALESCE(MAX(orderIndex), -1) FROM playlist_items WHERE playlistId = ?", 1)
            .let { statement ->
                val playlistDao = viewModel.database.playlistDao()
                statement.z(playlist.id, 1)
                l3.h.b(playlistDao.__db, CancellationSignal(), RoomQueryTask(playlistDao, statement, 2)) as Number
            }
        // Indices are pre-incremented: with a current maximum of 4, three new items get 5, 6 and
        // 7.
        var currentIndex = maxOrderIndex.toInt()
        // Items repeating an already seen (id, type) pair are skipped; new items go after the last one.
        items.distinctBy { it.id to it.type }.forEach { item ->
            val playlistDao = viewModel.database.playlistDao()
            // Duplicates are judged within this list only; rows already in the playlist are not
            // checked.
            l3.h.c(
                playlistDao.__db,
                PlaylistItemSaveTask(
                    playlistDao,
                    PlaylistItemEntity(0L,
                        playlist.id,
                        item.id,
                        item.type.name,
                        item.title,
                        item.artist,
                        item.album,
                        item.durationMs,
                        item.uri.toString(),
                        ++currentIndex, 1
                    ),
                    0
                )
            )
        }
    }
}
