/*
 * Registers an account off the main thread, flagging auth as loading and clearing any old error
 * first; on failure the exception becomes a user message built with the register error string.
 */
package app.online2

import com.nexora.player.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnlineViewModel.registerAccount(
    email: String,
    password: String,
    displayName: String,
) {
    val uiState = state
    uiState.value = uiState.value.copy(authLoading = true, authError = null)
    runCatching {
        withContext(Dispatchers.IO) {
            apiClient.register(email, displayName, password)
        }
    }.onSuccess { session ->
        localStore.saveSession(session)
        uiState.value = uiState.value.copy(
            session = session,
            authLoading = false,
            authError = null,
        )
        // Content refresh and the pending-action retry run only on success, after the new session
        // is already saved and in the UI state.
        refreshContent()
        retryPendingAction()
    }.onFailure { error ->
        uiState.value = uiState.value.copy(
            authLoading = false,
            authError = toUserMessage(R.string.online_error_register, error),
        )
    }
}
