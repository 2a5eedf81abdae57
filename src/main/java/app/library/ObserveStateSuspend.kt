/*
 * Collects the folder scanner's settings flow with a PlayerCollector in mode 1.
 */
package app.library

internal suspend fun observeStateSuspend(
    viewModel: PlayerViewModel
) {
    viewModel.folderScanner.settingsFlow.collect(
        PlayerCollector(viewModel, 1)
    )
}
