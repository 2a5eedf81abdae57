/*
 * Adds a song to a remote playlist, then mirrors the change in local UI state so the playlist list
 * and the open playlist both show it without a reload. A loading flag is raised before the request
 * and lowered on both outcomes, and a transient message reports the result.
 */
package app.online2

import app.online.OnlineSongDto
import app.online.PlaylistDto
import app.online.Session
import com.nexora.player.R

internal suspend fun OnlineViewModel.addToPlaylist(account: Session, playlist: PlaylistDto, song: OnlineSongDto) {
    val uiState = state
    uiState.value = uiState.value.copy(playlistActionLoading = true, playlistMessage = null)
    runCatching { api.addSongToPlaylist(account, playlist.id, song.id) }
        .onSuccess {
            // State is read again after the request returns, so edits made while it was in flight
            // are kept.
            val current = uiState.value
            // Append the song only to the matching playlist, and only if it is not already there
            val nextPlaylists = current.playlists.map { item ->
                if (item.id == playlist.id && item.songs.none { it.id == song.id }) item.copy(songs = item.songs + song) else item
            }
            // The selected playlist is held separately, so it needs the same guarded append; with
            // no selection it stays null.
            val nextSelected = current.selectedPlaylist?.let { item ->
                if (item.id == playlist.id && item.songs.none { it.id == song.id }) item.copy(songs = item.songs + song) else item
            }
            uiState.value = current.copy(
                playlists = nextPlaylists,
                selectedPlaylist = nextSelected,
                playlistActionLoading = false,
                playlistMessage = null,
            )
            emitTransientMessage(appContext.getString(R.string.online_playlist_song_added), false)
        }
        .onFailure { error ->
            val message = error.message ?: appContext.getString(R.string.online_playlist_song_add_error)
            uiState.value = uiState.value.copy(playlistActionLoading = false, playlistMessage = message)
            emitTransientMessage(message, true)
        }
}
