package app.player.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/** Shows the message held by [messageState] as a snackbar, then clears it. */
internal suspend fun clearAfterSubmitJob(
    messageState: MutableState<String?>,
    timerContext : SnackbarHostState,
) {
    val message = messageState.value
    if (message != null) {
        // showSnackbar suspends until the snackbar is dismissed, so the message is cleared only
        // after it has been shown.
        timerContext.showSnackbar(message)
        messageState.value = null
    }
}
