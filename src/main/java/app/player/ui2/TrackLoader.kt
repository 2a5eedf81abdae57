/*
 * Loads lyrics for the current media item into Compose state. A missing or non-audio item clears
 * the result and the loading flag. An audio item sets loading, clears the old result and fetches
 * on y6.G_2.b, using the refresh flag as it stands. It then publishes the result, or null if the
 * fetch failed.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import app.media.MediaType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import lyrics.Lyrics
import lyrics.LyricsStore
import lyrics.fetchLyrics

internal class TrackLoader(
    private val source: app.media.MediaItem?,
    private val resultState: MutableState<Lyrics?>,
    private val isLoadingState: MutableState<Boolean>,
    private val repository: LyricsStore,
    private val isRefreshing: MutableState<Boolean>
) {
    suspend fun load() {
        source?.let { item ->
            if (item.type != MediaType.AUDIO) {
                resultState.value = null
                isLoadingState.value = false
            } else {
                // Loading is set and the old result cleared before the fetch, so no earlier item's
                // lyrics stay visible during the load.
                isLoadingState.value = true
                resultState.value = null
                val result = try {
                    // The refresh flag is read once, before the context switch, so later changes
                    // do not affect this fetch.
                    val forceRefresh = isRefreshing.value
                    withContext(y6.G_2.b) { fetchLyrics(repository, item, forceRefresh) }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                }
                resultState.value = result
                isLoadingState.value = false
            }
        } ?: run {
            resultState.value = null
            isLoadingState.value = false
        }
    }
}
