package app.library

import androidx.datastore.preferences.core.edit
import app.media.MediaItem
import app.prefs.RemoveLongFromSetAction
import app.settings.dataStore

internal suspend fun restorePlaybackSuspend(
    track: MediaItem,
    viewModel: PlayerViewModel
) {
    viewModel.deleteEntry(track)
    val prefs = viewModel.folderScanner
    val trackId = track.id

    prefs.context.dataStore.edit(
        RemoveLongFromSetAction(trackId)
    )
    // Reload runs last, after both the entry and its stored id are removed, so neither reappears.
    viewModel.loadInitialData()
}
