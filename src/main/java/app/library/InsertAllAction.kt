package app.library

import app.data.local.PlaylistItemEntity
import app.data.local.PlaylistItemSaveTask
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves a playlist in its new order after a drag: each item is written back with its position in
 * [items] as orderIndex (id, playlist and date added kept), one update per item.
 * Started on the view model scope by the reorder callback (ScreenContentLambda case 27).
 */
class InsertAllAction(
    private val items: ArrayList<PlaylistItemEntity>,
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        items.forEachIndexed { index, item ->
            val playlistDao = viewModel.database.playlistDao()
            // mask 1027 keeps the id (bit 0), the playlist id (bit 1) and addedAt (bit 10)
            l3.h.c(playlistDao.__db, PlaylistItemSaveTask(playlistDao,
                PlaylistItemEntity.`copy$default`(item, 0L, index, 0L, 1027), 1))
        }
    }
}
