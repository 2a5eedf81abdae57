// Stand-in: androidx.datastore.preferences.preferencesDataStore(name) under the obfuscated name
// app.home.I5_2 (a), with the library's defaults.
package app.home

import androidx.datastore.preferences.preferencesDataStore

object I5_2 {
    @JvmStatic
    fun a(name: String): P1.b_2 = P1.b_2(preferencesDataStore(name))
}
