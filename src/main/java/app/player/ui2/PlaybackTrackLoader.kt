/*
 * Builds a manual lyrics entry for a track from a media URI and the item's id, title, artist and
 * album. It saves the entry through the LyricsStore with the isRetry flag, then publishes it and
 * clears the loading flag.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import lyrics.Lyrics
import lyrics.LyricsSource
import lyrics.LyricsStore

internal class PlaybackTrackLoader(
    private val mediaUri: String,
    private val source: app.media.MediaItem,
    private val loader: LyricsStore,
    private val isRetry: Boolean,
    private val trackState: MutableState<Lyrics?>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun load() {
        val fetched = android.support.v4.media.session.b_2.a(
            mediaUri,
            source.id,
            source.title,
            source.artist,
            source.album,
            LyricsSource.MANUAL
        )
        loader.saveLyrics(source, fetched, isRetry)
        // The state is set only after saveLyrics returns, so observers see lyrics that have
        // already gone to the store.
        trackState.value = fetched
        loadingState.value = false
    }
}
