package app.library

import androidx.datastore.preferences.core.edit
import app.media2.LibraryTab
import app.settings.SetBooleanFlagAction
import app.settings.dataStore

internal suspend fun setOnlineSuspend(
    viewModel: PlayerViewModel
) {
    val prefs = viewModel.folderScanner

    // The flag is persisted before the tab switches to ONLINE, so it is already set then.
    prefs.context.dataStore.edit(
        SetBooleanFlagAction(true)
    )
    prefs.setLibraryTab(LibraryTab.ONLINE)
}
