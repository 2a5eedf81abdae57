/*
 * Syncs the player manager's playback state flow into the view model through
 * PlayerStateSyncLambda. collectLatest abandons an unfinished sync whenever a newer state arrives.
 */
package app.library

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import playback.PlayerManager

internal suspend fun CoroutineScope.startPlaybackSuspend(
    viewModel: PlayerViewModel
) {
    val playbackFlow = PlayerManager.playbackStateFlow
    viewModel.run {
        playbackFlow.collectLatest(
            PlayerStateSyncLambda(viewModel)
        )
    }
}
