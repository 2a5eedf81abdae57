package app.lyrics

import android.content.Context

/**
 * Settings of the online lyrics source (an LRCLIB-style API): whether it is searched and its base
 * URL. Kept in the shared preferences file "lyrics_settings".
 */
class LyricsSettings(context: Context) {
    private val prefs = context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    val onlineEnabled: Boolean get() = prefs.getBoolean(KEY_ENABLED, true)

    val sourceUrl: String get() = prefs.getString(KEY_URL, null)?.takeIf { it.isNotBlank() } ?: DEFAULT_URL

    fun setOnlineEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(KEY_ENABLED, enabled).apply()
    }

    fun setSourceUrl(url: String?) {
        prefs.edit().putString(KEY_URL, url?.trim()?.trimEnd('/')).apply()
    }

    companion object {
        const val PREFS = "lyrics_settings"
        const val KEY_ENABLED = "online_enabled"
        const val KEY_URL = "source_url"
        const val DEFAULT_URL = "https://lrclib.net"
    }
}
