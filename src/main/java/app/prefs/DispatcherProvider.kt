/*
 * Gives Kotlin and Java callers a static way to reach the settings DataStore that
 * LyricsPlaceholders builds for a context.
 */
package app.prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The settings DataStore of a context (see LyricsPlaceholders). */
object DispatcherProvider {
    @JvmStatic
    fun dataStore(context: Context): DataStore<Preferences> = LyricsPlaceholders.getDataStore(context)

    /**
     * Alias of dataStore.
     */
    @JvmStatic
    fun get(context: Context): DataStore<Preferences> = dataStore(context)
}
