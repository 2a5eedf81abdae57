/*
 * Adds or removes one song in a playlist on the server and mirrors the result into state. It
 * raises playlistActionLoading and clears the error, runs PlaylistUpdateTask on the IO dispatcher,
 * then lowers the flag on either outcome. A failure stores the message as playlistActionError and
 * also shows it as a warning. A success replaces the matching playlist in the list and in the
 * selection, then shows a confirmation.
 */
package app.online2

import app.online.PlaylistUpdateTask
import app.online.Session
import com.nexora.player.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdatePlaylistJob(
    private val viewModel: OnlineViewModel,
    private val session: Session,
    private val playlistId: String,
    private val playlistName: String,
    private val songId: String,
    private val add: Boolean,
    cont: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        state.value = state.value.copy(playlistActionLoading = true, playlistActionError = null)
        val config = viewModel.serverConfig
        val playlistId = playlistId
        val playlistName = playlistName
        val songId = songId
        val add = add
        val context = viewModel.appContext
        val updated = runCatching { withContext(Dispatchers.IO) { PlaylistUpdateTask(playlistName, songId, add, config, playlistId, session).invoke() } }
        updated.onFailure {
            val message = it.message ?: context.getString(R.string.online_playlist_update_error)
            state.value = state.value.copy(playlistActionLoading = false, playlistActionError = message)
            viewModel.emitTransientMessage(message, true)
        }.onSuccess { playlist ->
            val current = state.value
            // Fallback songs come only from a selected playlist with the same id; otherwise the
            // fallback is empty, so an empty server list stays empty.
            val previous = current.selectedPlaylist?.takeIf { it.id == playlist.id }?.songs ?: emptyList()
            // Keep the songs already loaded when the server returns the playlist without them
            val playlistSongs = playlist.copy(
                songs = playlist.songs.ifEmpty { previous },
            )
            // Only entries whose id matches are swapped; a different selected playlist is kept as
            // it is.
            state.value = current.copy(
                playlists = current.playlists.map { listed ->
                    if (listed.id == playlistSongs.id) playlistSongs else listed
                },
                selectedPlaylist = current.selectedPlaylist?.let { if (it.id != playlistSongs.id) it else playlistSongs },
                playlistActionLoading = false,
                playlistActionError = null,
            )
            viewModel.emitTransientMessage(context.getString(R.string.online_playlist_updated), false)
        }
    }
}
