package app.library

import app.data.local.DeleteByIdTask
import app.data.local.PlaylistEntity
import app.data.local.PlaylistItemEntity
import app.data.local.PlaylistItemSaveTask
import app.data.local.PlaylistSaveTask
import app.media.MediaItem
import app.prefs.DispatcherProvider
import app.prefs.PrefKeys
import androidx.datastore.preferences.core.edit
import com.nexora.player.R

// The view model's jobs that the first commit launches as classes but holds nowhere, and the
// collectors of its flows in the shape its coroutine bodies call them.

/** StartPlaybackSuspend's collector: PlayerStateSyncLambda as the suspend function collectLatest takes. */
@Suppress("UNCHECKED_CAST")
internal fun PlayerStateSyncLambda(viewModel: PlayerViewModel): suspend (Any?) -> Unit =
    PlayerStateSyncLambda(viewModel, null) as suspend (Any?) -> Unit

/** CollectQueueSuspend's collector: ClearInstallMessageAction as the suspend function collectLatest takes. */
@Suppress("UNCHECKED_CAST")
internal fun ClearInstallMessageAction(viewModel: PlayerViewModel): suspend (Any?) -> Unit =
    ClearInstallMessageAction(viewModel, null) as suspend (Any?) -> Unit

/** DeleteMediaEntry's follow-up: the rows and hidden id of the deleted media go, then the library reloads. */
class RestorePlaybackSuspend(item: MediaItem, continuation: e6.d_2?, viewModel: PlayerViewModel) :
    ViewModelJob(continuation, suspend { restorePlaybackSuspend(item, viewModel) })

/** Removing an entry of the built-in "Liked songs" list unfavourites it. */
class RemoveLibraryItemTask(viewModel: PlayerViewModel, item: PlaylistItemEntity, continuation: e6.d_2?) :
    ViewModelJob(continuation, suspend { viewModel.database.favoriteDao().delete(item.mediaId, item.mediaKind) })

/** Removes one row of playlist_items by its id. */
class RemovePlaylistItemTask(viewModel: PlayerViewModel, itemId: Long, continuation: e6.d_2?) :
    ViewModelJob(continuation, suspend {
        val dao = viewModel.database.playlistDao()
        l3.h.c(dao.__db, DeleteByIdTask(dao, itemId, 2))
    })

/** Renames a stored playlist (the name trimmed) and marks it updated. */
class RenamePlaylistTask(viewModel: PlayerViewModel, playlist: PlaylistEntity, name: String, continuation: e6.d_2?) :
    ViewModelJob(continuation, suspend {
        val dao = viewModel.database.playlistDao()
        l3.h.c(dao.__db, PlaylistSaveTask(dao, PlaylistEntity(playlist.id, playlist.createdAt, System.currentTimeMillis(), name.trim()), 0))
    })

/** Duplicates a playlist: a new playlist named after it, holding its items in their order. */
class CopyPlaylistTask(viewModel: PlayerViewModel, playlist: PlaylistEntity, items: List<*>?, continuation: e6.d_2?) :
    ViewModelJob(continuation, suspend {
        val dao = viewModel.database.playlistDao()
        val name = viewModel.context.getString(R.string.playlist_copy_name, playlist.name)
        val newId = l3.h.c(dao.__db, PlaylistSaveTask(dao, PlaylistEntity(name), 1)) as Long
        items.orEmpty().filterIsInstance<PlaylistItemEntity>().forEachIndexed { index, item ->
            l3.h.c(dao.__db, PlaylistItemSaveTask(dao, PlaylistItemEntity(0L, newId, item.mediaId, item.mediaKind, item.title,
                item.artist, item.album, item.durationMs, item.uriString, index, 1), 0))
        }
    })

/** Adds the folder names to the hidden folders, then reloads the library. */
class PushSelectionAction(viewModel: PlayerViewModel, folders: Set<*>, continuation: e6.d_2?) :
    ViewModelJob(continuation, suspend {
        val names = folders.map { it.toString() }
        DispatcherProvider.dataStore(viewModel.context).edit { it[PrefKeys.runningTabs.key] = it[PrefKeys.runningTabs.key].orEmpty() + names }
        viewModel.loadInitialData()
    })
