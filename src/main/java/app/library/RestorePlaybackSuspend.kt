/*
 * Deletes the track from the view model and removes its id from a stored set of longs in the
 * DataStore. Only after both removals does it reload the initial data.
 */
package app.library

import app.ui2.y_2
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

    y_2.a(prefs.context.dataStore, RemoveLongFromSetAction(trackId, null))
    viewModel.loadInitialData()
}
