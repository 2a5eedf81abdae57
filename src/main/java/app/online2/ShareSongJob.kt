/*
 * Builds and shares a text for one online song. It fetches share links on the IO dispatcher and
 * keeps the returned URL only if it passes the host and content checks. Otherwise it builds a link
 * from PlaylistLinks. It then hands the title, the artist and the link to the view model's share
 * call. A failed share shows a warning message.
 */
package app.online2

import android.net.Uri
import app.online.FetchShareLinks
import app.online.OnlineSongDto
import app.online.PlaylistLinks
import app.online.Session
import com.nexora.player.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ShareSongJob(private val viewModel: OnlineViewModel, private val song: OnlineSongDto, private val session: Session) {
    suspend operator fun CoroutineScope.invoke() {
        val config = viewModel.serverConfig
        val session = session
        val songId = song.id
        val context = viewModel.appContext
        val shareInfo = runCatching {
            withContext(
                Dispatchers.IO,
            ) { FetchShareLinks(config, session, null, songId).invoke() }
        }.getOrNull()
        // A failed fetch or a missing URL gives an empty string, which fails the prefix check
        // below and forces the built link.
        var link = (shareInfo?.shareUrl ?: "").trim()
        // Build the public share link when the server returned none or one that is not usable
        if (!link.startsWith("https://share-host.example", ignoreCase = true) ||
            link.contains("/api/", ignoreCase = true) ||
            link.contains(songId, ignoreCase = false)
        ) {
            link = PlaylistLinks.baseUrl() + "/s/" + Uri.encode(PlaylistLinks.shareToken("song", songId))
        }
        val body = buildString {
            append(song.title)
            // The artist is appended only when it is non-null and not blank, giving for example
            // "Title • Artist".
            song.artist?.takeIf { it.isBlank().not() }?.let { append(" • ").append(it) }
            append("\n")
            append(link)
        }
        runCatching { viewModel.shareText(body, context.getString(R.string.online_share_song)) }
            .onFailure { viewModel.emitTransientMessage(it.message ?: context.getString(R.string.online_share_error), true) }
    }
}
