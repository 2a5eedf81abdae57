/*
 * Deletes a playlist on the server, then removes it from the local list and from the selection; on
 * failure the error text goes into playlistMessage, and a transient message reports either
 * outcome.
 */
package app.online2

import app.online.PlaylistDto
import app.online.Session
import com.nexora.player.R

internal suspend fun OnlineViewModel.deletePlaylist(account: Session, playlist: PlaylistDto) {
    val uiState = state
    uiState.value = uiState.value.copy(playlistActionLoading = true, playlistMessage = null)
    runCatching { api.deletePlaylist(account, playlist.id) }
        .onSuccess {
            val current = uiState.value
            // An id that is not in the list leaves it unchanged rather than failing.
            val nextPlaylists = current.playlists.filterNot { it.id == playlist.id }
            // If the deleted playlist was selected the selection becomes null; any other selection
            // is kept.
            val nextSelected = current.selectedPlaylist?.takeIf { it.id != playlist.id }
            uiState.value = current.copy(
                playlists = nextPlaylists,
                selectedPlaylist = nextSelected,
                playlistActionLoading = false,
                playlistMessage = null,
            )
            emitTransientMessage(appContext.getString(R.string.online_playlist_deleted), false)
        }
        .onFailure { error ->
            val message = error.message ?: appContext.getString(R.string.online_playlist_delete_error)
            uiState.value = uiState.value.copy(playlistActionLoading = false, playlistMessage = message)
            emitTransientMessage(message, true)
        }
}
