package app.prefs

import androidx.datastore.preferences.core.MutablePreferences

/** Adds a trimmed, non-blank folder path to the hidden folders (STRING_SET). */
class SetQueryAction(private val value: String) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val path = value.trim()
        if (path.isNotBlank()) prefs[PrefKeys.STRING_SET.key] = prefs[PrefKeys.STRING_SET.key].orEmpty() + path
    }
}

/** Stores the stop-at-end-of-track flag of the sleep timer. */
class SetDisplayFlagAction(private val value: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PrefKeys.incognitoHistory.key] = value
    }
}

/** Stores the sleep timer minutes as text, kept within 5..240 (like SetClampedPercentAction). */
class SetSleepMinutesAction(private val value: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PrefKeys.CLAMPED_PERCENT.key] = value.coerceIn(5, 240).toString()
    }
}
