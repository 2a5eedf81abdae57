/*
 * Writes the given display flag into the preferences data store of the settings repository's
 * context, in one edit transaction.
 */
package app.library

import androidx.datastore.preferences.core.edit
import app.prefs.DispatcherProvider
import app.prefs.SetDisplayFlagAction

class SetDisplayFlagCoroutine(
    private val repository: PlayerViewModel,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        DispatcherProvider.dataStore(repository.settingsRepository.context).edit(SetDisplayFlagAction(enabled))
    }
}
