/*
 * Removes one song from a server playlist on the IO dispatcher, then patches the local state
 * instead of reloading it. The loading flag and transient message are reset in either outcome, and
 * the user is told through emitTransientMessage, with the boolean true only on failure.
 */
package app.online2

import app.online.OnlineSongDto
import app.online.PlaylistDto
import app.online.Session
import com.nexora.player.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnlineViewModel.removeSongFromPlaylist(
    session: Session,
    playlist: PlaylistDto,
    song: OnlineSongDto,
) {
    val uiState = state
    uiState.value = uiState.value.copy(playlistActionLoading = true, transientMessage = null)
    runCatching {
        withContext(Dispatchers.IO) {
            apiClient.removeSongFromPlaylist(session, playlist.id, song.id)
        }
    }.onSuccess {
        val current = uiState.value
        // Only the playlist whose id matches loses entries; every song with song.id is dropped, so
        // repeats of that song go too.
        val updatedPlaylists = current.playlists.map { candidate ->
            if (candidate.id == playlist.id) {
                candidate.copy(songs = candidate.songs.filterNot { it.id == song.id })
            } else {
                candidate
            }
        }
        // The selected playlist is held apart from the list, so it gets the same filter; null
        // stays null.
        val updatedSelected = current.selectedPlaylist?.let { selected ->
            if (selected.id == playlist.id) {
                selected.copy(songs = selected.songs.filterNot { it.id == song.id })
            } else {
                selected
            }
        }
        uiState.value = current.copy(
            playlists = updatedPlaylists,
            selectedPlaylist = updatedSelected,
            playlistActionLoading = false,
            transientMessage = null,
        )
        emitTransientMessage(
            appContext.getString(R.string.online_playlist_song_removed),
            false,
        )
    }.onFailure { error ->
        val message = error.message
            ?: appContext.getString(R.string.online_playlist_song_remove_error)
        // The exception's own message wins; the fixed remove-error string is used only when it has
        // none, and the same text goes to state and to the emitted message.
        uiState.value = uiState.value.copy(
            playlistActionLoading = false,
            transientMessage = message,
        )
        emitTransientMessage(message, true)
    }
}
