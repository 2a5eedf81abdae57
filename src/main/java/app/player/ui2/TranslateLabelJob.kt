/*
 * Sets the produced label to the result of TranslateToLanguage, run on the IO dispatcher, for the
 * lyrics' raw text and the target language.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.prefs.PlayOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lyrics.Lyrics
import lyrics.TranslateToLanguage

/** Produces the translated text when lyrics exist and translation is enabled, else null. */
internal suspend fun translateLabelJob(
    labelRef: ProduceStateScope<String?>,
    lyricsData: Lyrics?,
    targetLang: String,
    settingsRef: MutableState<PlayOptions>,
) {
    // Missing lyrics and disabled translation in the current options both give null without any
    // translation call.
    labelRef.value = if (lyricsData != null && settingsRef.value.lyricsTranslationEnabled) {
        withContext<String?>(
            Dispatchers.IO,
            TranslateToLanguage(targetLang, lyricsData.rawText, null),
        )
    } else {
        null
    }
}
