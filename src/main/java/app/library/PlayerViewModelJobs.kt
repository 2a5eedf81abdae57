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
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The view model's jobs that the first commit launches as classes but holds nowhere, and the
// collectors of its flows in the shape its coroutine bodies call them.

/**
 * A job the first commit launches on the view model's scope as a class (y6.A_2.s(scope, null, null,
 * new SomeJob(..., null), 3)): the block of that launch, a suspend function of the CoroutineScope,
 * which runs its Kotlin body with the continuation the launch hands it.
 */
abstract class ViewModelJob(private val body: suspend () -> Unit) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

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
    ViewModelJob({ restorePlaybackSuspend(item, viewModel) })

/** Removing an entry of the built-in "Liked songs" list unfavourites it. */
class RemoveLibraryItemTask(viewModel: PlayerViewModel, item: PlaylistItemEntity, continuation: e6.d_2?) :
    ViewModelJob({ viewModel.database.favoriteDao().delete(item.mediaId, item.mediaKind) })

/** Removes one row of playlist_items by its id. */
class RemovePlaylistItemTask(viewModel: PlayerViewModel, itemId: Long, continuation: e6.d_2?) :
    ViewModelJob({
        val dao = viewModel.database.playlistDao()
        l3.h.c(dao.__db, DeleteByIdTask(dao, itemId, 2))
    })

/** Renames a stored playlist (the name trimmed) and marks it updated. */
class RenamePlaylistTask(viewModel: PlayerViewModel, playlist: PlaylistEntity, name: String, continuation: e6.d_2?) :
    ViewModelJob({
        val dao = viewModel.database.playlistDao()
        l3.h.c(dao.__db, PlaylistSaveTask(dao, PlaylistEntity(playlist.id, playlist.createdAt, System.currentTimeMillis(), name.trim()), 0))
    })

/** Duplicates a playlist: a new playlist named after it, holding its items in their order. */
class CopyPlaylistTask(viewModel: PlayerViewModel, playlist: PlaylistEntity, items: List<*>?, continuation: e6.d_2?) :
    ViewModelJob({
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
    ViewModelJob({
        val names = folders.map { it.toString() }
        DispatcherProvider.dataStore(viewModel.context).edit { it[PrefKeys.runningTabs.key] = it[PrefKeys.runningTabs.key].orEmpty() + names }
        viewModel.loadInitialData()
    })

/** PlayerStateSyncLambda's record of a play: a history row and the play count of the stats key. */
class UpsertPlaybackStatsSuspend(viewModel: PlayerViewModel, item: MediaItem, mediaKey: String?, continuation: e6.d_2?) :
    ViewModelJob({ upsertPlaybackStatsSuspend(item, mediaKey, viewModel.database) })

/** PlayerCollector's fall-back from the online tab to music while online mode is off. */
class SetMusicSourceSuspend(viewModel: PlayerViewModel, continuation: e6.d_2?) :
    ViewModelJob({ setMusicSourceSuspend(viewModel) })

/** PlayerCollector's follow-up once the scheduled stop has stopped playback. */
class SetShuffleSuspend(viewModel: PlayerViewModel, continuation: e6.d_2?) :
    ViewModelJob({ setShuffleSuspend(viewModel) })
