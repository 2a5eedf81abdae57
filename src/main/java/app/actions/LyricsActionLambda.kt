package app.actions

import app.lyrics.LyricsRepository
import app.lyrics.LyricsSettings
import app.media.MediaItem
import kotlinx.coroutines.launch
import lyrics.Lyrics
import lyrics.LyricsStore

/**
 * The "search online" button of the lyrics hint (kind 3): searches the online source for the item
 * in [itemState] and saves what it finds. [loadingState] is true while it runs; [resultState]
 * receives the lyrics found, or keeps its value when none are found or the search fails.
 */
class LyricsActionLambda(
    private val repository: LyricsRepository,
    private val scope: D6.e_2,
    private val itemState: W.W_2<Any?>,
    private val loadingState: W.W_2<Any?>,
    private val resultState: W.W_2<Any?>,
    private val settings: LyricsSettings,
    private val kind: Int,
) : n6.a_2, functions.ActionArgument {
    override fun a(): Any {
        val item = itemState.value as? MediaItem ?: return Unit
        if (loadingState.value == true || !settings.onlineEnabled) return Unit
        loadingState.value = true
        scope.launch {
            try {
                val store = LyricsStore(repository.context, com.nexora.player.data.local.NexoraDatabase.getInstance(repository.context))
                val found: Lyrics? = runCatching { repository.searchAndSave(store, item) }.getOrNull()
                if (found != null) resultState.value = found
            } finally {
                loadingState.value = false
            }
        }
        return Unit
    }
}
