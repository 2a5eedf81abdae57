/*
 * Switches the folder scanner's selected library tab to MUSIC.
 */
package app.library

import app.media2.LibraryTab

internal suspend fun setMusicSourceSuspend(
    viewModel: PlayerViewModel
) {
    viewModel.folderScanner.setLibraryTab(LibraryTab.MUSIC)
}
