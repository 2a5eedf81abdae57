/*
 * Feeds each playback progress value to ClearInstallMessageAction, dropping unfinished handling
 * when newer progress arrives.
 */
package app.library

import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectQueueSuspend(
    viewModel: PlayerViewModel
) {
    val repo = viewModel.playbackRepository.progress
    repo.collectLatest(
        ClearInstallMessageAction(viewModel)
    )
}
