package lyrics

import app.media2.DatabaseTask
import com.google.mlkit.nl.translate.internal.TranslateJni
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Translates lyrics on the device with ML Kit Translate: the text goes through the translator's
 * native call (the translate job of app.media2.DatabaseTask) into the language of the tag. The
 * source language is not identified ("und"). Null when the text is blank or translation fails.
 */
object LyricsTranslator {
    @JvmStatic
    suspend fun translate(text: String, languageTag: String): String? = withContext(Dispatchers.IO) {
        if (text.isBlank()) return@withContext null
        val target = Locale.forLanguageTag(languageTag).language.ifBlank { languageTag }
        runCatching { DatabaseTask(TranslateJni(SOURCE_UNKNOWN, target), text).call() as String? }.getOrNull()
    }

    private const val SOURCE_UNKNOWN = "und"
}

/** The translation job as a block for withContext: translates [text] into [language]. */
class TranslateToLanguage(
    private val language: String,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = LyricsTranslator.translate(text, language)
}
