package app.library

import androidx.datastore.preferences.core.edit
import app.prefs.DispatcherProvider
import app.prefs.SetBooleanFlagKAction

class SetPlaybackFlagCoroutine(
    private val repository: PlayerViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        // This only stores the flag; no other state changes in this call.
        DispatcherProvider.dataStore(repository.settingsRepository.context).edit(SetBooleanFlagKAction(enabled))
    }
}
