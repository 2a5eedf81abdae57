package settings

import android.content.Context
import app.prefs.SetBooleanFlagKAction
import app.prefs.DispatcherProvider
import app.prefs.SettingsRepository
import app.ui2.y_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The audio player's view of the settings: lyrics translation and the sleep timer switch. */
data class PlayerSettings(
    @JvmField val translateLyrics: Boolean = false,
    @JvmField val sleepTimerActive: Boolean = false,
)

/**
 * Reads and writes PlayerSettings in the settings DataStore: PlayOptions' lyricsTranslationEnabled, and the sleep
 * timer as PlayOptions.sleepActive reads it (a deadline, or the end-of-track flag), so that a timer set in Settings
 * shows here too.
 */
class PlayerSettingsStore(context: Context) {
    @JvmField val context: Context = context
    private val repository = SettingsRepository(context)

    val settings: Flow<PlayerSettings> = repository.settingsFlow.map {
        PlayerSettings(translateLyrics = it.lyricsTranslationEnabled, sleepTimerActive = it.sleepActive)
    }

    suspend fun setTranslateLyrics(enabled: Boolean) {
        y_2.a(DispatcherProvider.dataStore(context), SetBooleanFlagKAction(enabled, null))
    }

    /** Starts the timer for the stored minutes (the deadline), or cancels it, as the view model's sleep timer does. */
    suspend fun setSleepTimerActive(active: Boolean) {
        val minutes = repository.settingsFlow.first().sleepTimerMinutes
        repository.setPosition(if (active) System.currentTimeMillis() + minutes * 60_000L else 0L)
        repository.setFlag(false)
    }
}
