package settings

import android.content.Context
import app.prefs.SetBooleanFlagAction
import app.prefs.SetBooleanFlagKAction
import app.prefs.DispatcherProvider
import app.prefs.PrefKeys
import app.ui2.y_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The audio player's view of the settings: lyrics translation and the sleep timer switch. */
data class PlayerSettings(
    @JvmField val translateLyrics: Boolean = false,
    @JvmField val sleepTimerActive: Boolean = false,
)

/** Reads and writes PlayerSettings in the settings DataStore (the keys of PlayOptions' lyricsTranslationEnabled and sleepTimerEnabled). */
class PlayerSettingsStore(context: Context) {
    @JvmField val context: Context = context

    val settings: Flow<PlayerSettings> = DispatcherProvider.dataStore(context).data.map {
        PlayerSettings(translateLyrics = it[PrefKeys.FLAG_K.key] ?: false, sleepTimerActive = it[PrefKeys.FLAG.key] ?: false)
    }

    suspend fun setTranslateLyrics(enabled: Boolean) {
        y_2.a(DispatcherProvider.dataStore(context), SetBooleanFlagKAction(enabled, null))
    }

    suspend fun setSleepTimerActive(active: Boolean) {
        y_2.a(DispatcherProvider.dataStore(context), SetBooleanFlagAction(active, null))
    }
}
