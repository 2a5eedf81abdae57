/*
 * Writes a true boolean flag to the DataStore first, and only then switches the library tab to
 * ONLINE.
 */
package app.library

import app.ui2.y_2
import app.media2.LibraryTab
import app.prefs.SetBooleanFlagGAction
import app.settings.dataStore

internal suspend fun setOnlineSuspend(
    viewModel: PlayerViewModel
) {
    val prefs = viewModel.folderScanner

    y_2.a(prefs.context.dataStore, SetBooleanFlagGAction(true, null))
    prefs.setLibraryTab(LibraryTab.ONLINE)
}
