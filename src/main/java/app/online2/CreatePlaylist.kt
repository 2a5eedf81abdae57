/*
 * Creates a playlist on the server, puts the returned playlist at the front of the local list,
 * selects it and then opens it.
 */
package app.online2

import app.online.Session
import com.nexora.player.R

internal suspend fun OnlineViewModel.createPlaylist(
    account: Session,
    name: String,
    description: String,
    isPublic: Boolean,
) {
    val uiState = state
    uiState.value = uiState.value.copy(playlistActionLoading = true, playlistMessage = null)
    runCatching { api.createPlaylist(account, name, description, isPublic) }
        .onSuccess { playlist ->
            val current = uiState.value
            // New playlist goes first; any stale entry with the same id is dropped
            uiState.value = current.copy(
                playlists = listOf(playlist) + current.playlists.filterNot { it.id == playlist.id },
                selectedPlaylist = playlist,
                playlistActionLoading = false,
                playlistMessage = null,
            )
            emitTransientMessage(appContext.getString(R.string.online_playlist_created), false)
            // Opening happens only after state already holds the new playlist as the selection.
            openPlaylist(playlist)
        }
        .onFailure { error ->
            val message = error.message ?: appContext.getString(R.string.online_playlist_create_error)
            uiState.value = uiState.value.copy(playlistActionLoading = false, playlistMessage = message)
            emitTransientMessage(message, true)
        }
}
