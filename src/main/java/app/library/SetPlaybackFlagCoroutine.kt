/*
 * Builds a boolean flag action for the given value and passes it, together with the settings data
 * store, to y_2.a.
 */
package app.library

import app.ui2.y_2
import app.prefs.DispatcherProvider
import app.prefs.SetBooleanFlagKAction

class SetPlaybackFlagCoroutine(
    private val repository: PlayerViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        DispatcherProvider.dataStore(repository.settingsRepository.context).let { y_2.a(it, SetBooleanFlagKAction(enabled, null)) }
    }
}
