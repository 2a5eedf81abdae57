/*
 * Sends a song report on the IO dispatcher and reports the outcome only through
 * emitTransientMessage, leaving the UI state untouched; on failure the exception's message wins
 * over the fixed error string and the flag is true.
 */
package app.online2

import app.online.OnlineSongDto
import app.online.Session
import com.nexora.player.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnlineViewModel.sendReport(
    session: Session,
    song: OnlineSongDto,
    reason: String,
    details: String,
) {
    runCatching {
        withContext(Dispatchers.IO) {
            apiClient.reportSong(song.id, reason, details, session)
        }
    }.onSuccess {
        emitTransientMessage(appContext.getString(R.string.online_report_sent), false)
    }.onFailure { error ->
        val message = error.message ?: appContext.getString(R.string.online_report_error)
        emitTransientMessage(message, true)
    }
}
