/*
 * Asks the server to change the account password and, on success, marks the session as changed,
 * saves it locally and publishes it in UI state.
 */
package app.online2

import app.online.Session
import com.nexora.player.R

internal suspend fun OnlineViewModel.changePassword(account: Session, currentPassword: String, newPassword: String) {
    val uiState = state
    uiState.value = uiState.value.copy(passwordSaving = true, passwordMessage = null, passwordError = null)
    runCatching { api.changePassword(account, currentPassword, newPassword) }
        .onSuccess {
            val updated = account.copy(passwordChanged = true)
            // The updated session is stored before the UI state is replaced, so the saved copy
            // matches the one shown.
            localStore.saveSession(updated)
            val message = appContext.getString(R.string.online_password_changed)
            uiState.value = uiState.value.copy(session = updated, passwordSaving = false, passwordMessage = message, passwordError = null)
            emitTransientMessage(message, false)
        }
        .onFailure { error ->
            val message = toUserMessage(R.string.online_password_change_error, error)
            // Success fills passwordMessage and failure fills passwordError, each clearing the
            // other.
            uiState.value = uiState.value.copy(passwordSaving = false, passwordMessage = null, passwordError = message)
            emitTransientMessage(message, true)
        }
}
