/*
 * Turns shuffle off by calling the folder scanner's setShuffleEnabled with false.
 */
package app.library

internal suspend fun setShuffleSuspend(
    viewModel: PlayerViewModel
) {
    viewModel.folderScanner.setShuffleEnabled(false)
}
