// Stand-in: androidx.datastore.preferences.core.edit (PreferencesKt) under the obfuscated name
// app.ui2.y_2 (a = edit). The decompiled edit blocks are SuspendLambda classes (g6.i_2); the
// library calls them as suspend functions of MutablePreferences.
package app.ui2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object y_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun a(store: DataStore<Preferences>, transform: Function2<*, *, *>): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> Unit)
}
