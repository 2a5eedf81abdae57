/*
 * Writes the sleep timer duration, in minutes exactly as passed, into the preferences data store
 * with a single edit.
 */
package app.library

import androidx.datastore.preferences.core.edit
import app.prefs.DispatcherProvider
import app.prefs.SetSleepMinutesAction

class SetSleepTimerCoroutine(
    private val repository: PlayerViewModel,
    private val durationMinutes: Int
) {
    suspend operator fun invoke() {
        DispatcherProvider.dataStore(repository.settingsRepository.context).edit(SetSleepMinutesAction(durationMinutes))
    }
}
