/*
 * Saves an edited profile in one pass. It flags the UI state as saving, runs the server update on
 * the IO dispatcher, and then either stores and publishes the returned session with a confirmation
 * or records an error text. In both cases it sends the same text as a transient message.
 */
package app.online2

import app.online.ProfileUpdateRequest
import app.online.Session
import com.nexora.player.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Sends the edited profile to the server, stores the returned session and reports the outcome
 * through the UI state.
 */
internal class SaveProfileAction(
    private val owner: OnlineViewModel,
    private val profile: Session,
    private val request: ProfileUpdateRequest,
) {
    suspend operator fun invoke() {
        // Old message and error are cleared up front so that only this save's outcome is shown.
        owner.state.value = owner.state.value.copy(
            profileSaving = true,
            profileMessage = null,
            profileError = null,
        )
        runCatching {
            withContext(Dispatchers.IO) {
                profileUpdateTask(request, owner.serverConfig, profile)
            }
        }.onSuccess { updated ->
            owner.localStore.saveSession(updated)
            val message = owner.appContext.getString(R.string.online_profile_saved)
            owner.state.value = owner.state.value.copy(
                session = updated,
                profileSaving = false,
                profileMessage = message,
                profileError = null,
            )
            // The second argument marks the message as an error: false here and true on the
            // failure path.
            owner.emitTransientMessage(message, false)
        }.onFailure { error ->
            val message = owner.toUserMessage(R.string.online_profile_save_error, error)
            owner.state.value = owner.state.value.copy(
                profileSaving = false,
                profileMessage = null,
                profileError = message,
            )
            owner.emitTransientMessage(message, true)
        }
    }
}
