package app.library

import androidx.datastore.preferences.core.edit
import app.data.local.DeleteByIdTask
import app.data.local.DeleteCallable
import app.data.local.DeleteQuery
import app.data.local.PlaylistEntity
import app.data.local.PlaylistSaveTask
import app.model.RepeatMode
import app.model.SortOrder
import app.prefs.DispatcherProvider
import app.prefs.PrefKeys
import app.prefs.RemoveLongFromSetAction
import app.prefs.SetBooleanFlagLAction
import app.prefs.SetBooleanFlagSAction
import app.prefs.SetClampedIntAction
import app.prefs.SetEnumLevelAction
import app.ui2.y_2

// The view model's jobs as the merged reference classes (OnlineActionDispatcher,
// KeyInputCallbackAdapter, ViewActionLambda) launch them: y6.A_2.s(scope, null, null,
// new SomeJob(..., null), 3). Each body is the one PlayerViewModel's action of that case runs.

private suspend fun PlayerViewModel.editSettings(block: Function2<*, *, *>) = y_2.a(DispatcherProvider.dataStore(context), block)

/** setVideoSort: stores the video sort order. */
class SaveSortOrderJob(viewModel: PlayerViewModel, order: SortOrder, continuation: e6.d_2?) :
    ViewModelJob({ DispatcherProvider.dataStore(viewModel.context).edit { it[PrefKeys.subSortOrder.key] = order.name } })

/** createPlaylist(String): a new stored playlist under the trimmed, non-blank name. */
class TextSubmitJob(viewModel: PlayerViewModel, name: String, continuation: e6.d_2?) :
    ViewModelJob({
        val trimmed = name.trim()
        if (trimmed.isNotEmpty()) {
            l3.h.c(viewModel.database, PlaylistSaveTask(viewModel.database.playlistDao(), PlaylistEntity(trimmed), 1))
        }
    })

/** deletePlaylist(PlaylistEntity): deletes a stored playlist by id. */
class ResultSink(viewModel: PlayerViewModel, playlist: PlaylistEntity, continuation: e6.d_2?) :
    ViewModelJob({ l3.h.c(viewModel.database, DeleteByIdTask(viewModel.database.playlistDao(), playlist.id, 0)) })

/** setLyricsTranslationEnabled. */
class SettingToggleJob(viewModel: PlayerViewModel, enabled: Boolean, continuation: e6.d_2?) :
    ViewModelJob({ SetPlaybackFlagCoroutine(viewModel, enabled).invoke() })

/** setLibraryChangeNotificationsEnabled. */
class NotificationSettingJob(viewModel: PlayerViewModel, enabled: Boolean, continuation: e6.d_2?) :
    ViewModelJob({ viewModel.editSettings(SetBooleanFlagSAction(enabled, null)) })

/** setShuffleEnabled: the stored flag (the caller hands the value to PlayerManager itself). */
class SetShuffleJob(viewModel: PlayerViewModel, enabled: Boolean, continuation: e6.d_2?) :
    ViewModelJob({ viewModel.editSettings(SetBooleanFlagLAction(enabled, null)) })

/** setRepeatMode: the stored mode (the caller hands it to PlayerManager itself). */
class RemoveItemCoroutine(viewModel: PlayerViewModel, mode: RepeatMode, continuation: e6.d_2?) :
    ViewModelJob({ viewModel.editSettings(SetEnumLevelAction(mode, null)) })

/** setCrossfadeEnabled: ToggleSettingCoroutine. */
class ToggleSettingJob(viewModel: PlayerViewModel, enabled: Boolean, continuation: e6.d_2?) :
    ViewModelJob({ ToggleSettingCoroutine(viewModel, enabled).invoke() })

/** setCrossfadeDurationMs. */
class SetVolume(viewModel: PlayerViewModel, durationMs: Int, continuation: e6.d_2?) :
    ViewModelJob({ viewModel.editSettings(SetClampedIntAction(durationMs, null)) })

/** restoreHiddenMedia: the id leaves the hidden set, then the library reloads. */
class RemoveFolder(viewModel: PlayerViewModel, id: Long, continuation: e6.d_2?) :
    ViewModelJob({
        viewModel.editSettings(RemoveLongFromSetAction(id, null))
        viewModel.loadInitialData()
    })

/** markNoticeRead: stamps the notice read now. */
class InsertTimestampAction(viewModel: PlayerViewModel, id: String, continuation: e6.d_2?) :
    ViewModelJob({ l3.h.c(viewModel.database, DeleteCallable(viewModel.database.remoteNoticeDao(), System.currentTimeMillis(), id, 3)) })

/** startSleepTimerAtEndOfTrack. */
class StagedRetryAction(viewModel: PlayerViewModel, continuation: e6.d_2?) :
    ViewModelJob({
        viewModel.settingsRepository.setEnabled(true)
        viewModel.settingsRepository.setPosition(0L)
        SetDisplayFlagCoroutine(viewModel, true).invoke()
    })

/** cancelSleepTimer: ResetPlaybackCoroutine. */
class ResetPlaybackJob(viewModel: PlayerViewModel, continuation: e6.d_2?) :
    ViewModelJob({ ResetPlaybackCoroutine(viewModel).invoke() })

/** restoreHiddenAudio: the hidden media set is cleared, then the library reloads. */
class ResetState(viewModel: PlayerViewModel, continuation: e6.d_2?) :
    ViewModelJob({
        DispatcherProvider.dataStore(viewModel.context).edit { it.remove(PrefKeys.favoriteSongs.key) }
        viewModel.loadInitialData()
    })

/** clearRemoteNotices: every stored notice is deleted, in a Room transaction. */
class SyncTask(viewModel: PlayerViewModel, continuation: e6.d_2?) :
    ViewModelJob({
        val database = viewModel.database
        l3.h.c(database, java.util.concurrent.Callable {
            val statement = DeleteQuery(database, 11)
            val stmt = statement.a()
            try {
                database.b()
                try { stmt.c(); database.r() } finally { database.k() }
            } finally { statement.g(stmt) }
        })
    })
