/*
 * Stores a trimmed search query in the preferences data store and then refreshes the library.
 */
package app.library

import androidx.datastore.preferences.core.edit
import app.prefs.DispatcherProvider
import app.prefs.SetQueryAction
import kotlinx.coroutines.CoroutineScope

class QueryRefreshCoroutine(
    private val repository: PlayerViewModel,
    private val query: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val settings = repository.settingsRepository
        val trimmed = query.trim()
        // A blank query is not stored, but the refresh still runs.
        if (!trimmed.isBlank()) {
            // The trimmed text is stored, so surrounding spaces never reach the data store.
            DispatcherProvider.dataStore(settings.context).edit(SetQueryAction(trimmed))
        }
        repository.refreshLibrary()
    }
}
