/*
 * Passes the flag to y_2.a with the settings data store, then applies it to the player.
 */
package app.library

import app.ui2.y_2
import playback.PlayerManager
import app.prefs.DispatcherProvider
import app.prefs.SetBooleanFlagAction

class ToggleSettingCoroutine(
    private val repository: PlayerViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        DispatcherProvider.dataStore(repository.settingsRepository.context).let { y_2.a(it, SetBooleanFlagAction(enabled, null)) }
        // The crossfade duration is read from the current UI state at call time and passed with
        // the flag.
        PlayerManager.setSleepTimer((repository.uiState.value as AppUiState).preferences.crossfadeDurationMs, enabled)
    }
}
