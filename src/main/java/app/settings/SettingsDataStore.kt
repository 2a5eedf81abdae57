package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.prefs.DispatcherProvider

/** The settings DataStore of this context. */
val Context.dataStore: DataStore<Preferences>
    get() = DispatcherProvider.dataStore(this)
