/*
 * Sends a favorite change for one song on the IO dispatcher. On success it writes the flag the
 * server returned into every song list held in state: the three home sections, songs, search
 * results and the selected playlist's songs. The favorites list drops the song and, when the flag
 * is true, puts it back at the front. On failure it shows a warning message and leaves state
 * unchanged.
 */
package app.online2

import app.online.OnlineSongDto
import app.online.SetFavorite
import app.online.Session
import com.nexora.player.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ToggleFavoriteJob(
    private val viewModel: OnlineViewModel,
    private val session: Session,
    private val song: OnlineSongDto,
    private val favorite: Boolean,
) {
    suspend operator fun CoroutineScope.invoke() {
        val state = viewModel.state
        val config = viewModel.serverConfig
        val songId = song.id
        // The Boolean result, not the requested favorite value, is what gets written into state.
        val updated = runCatching {
            withContext(
                Dispatchers.IO,
            ) { SetFavorite(config, songId, favorite, session).invoke() }
        }
        updated
            .onSuccess { flag ->
                val current = state.value
                val home = current.home
                state.value = current.copy(
                    home = home.copy(
                        popular = viewModel.updateSongFlag(home.popular, songId, flag),
                        recentlyAdded = viewModel.updateSongFlag(home.recentlyAdded, songId, flag),
                        recommendations = viewModel.updateSongFlag(home.recommendations, songId, flag),
                    ),
                    songs = viewModel.updateSongFlag(current.songs, songId, flag),
                    searchResults = viewModel.updateSongFlag(current.searchResults, songId, flag),
                    selectedPlaylist = current.selectedPlaylist?.let { playlist -> playlist.copy(songs = viewModel.updateSongFlag(playlist.songs, songId, flag)) },
                    favorites = current.favorites.filter { it.id != songId }
                        .let { rest ->
                            if (flag) {
                                // Filtering before prepending keeps the song from appearing twice:
                                // favorites [b, a] after favoriting a become [a, b].
                                listOf(song.withFavorited(flag)) + rest
                            } else {
                                rest
                            }
                        },
                )
            }.onFailure { viewModel.emitTransientMessage(it.message ?: viewModel.appContext.getString(R.string.online_favorite_error), true) }
    }
}
