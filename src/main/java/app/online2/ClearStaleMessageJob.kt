package app.online2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ClearStaleMessageJob(private val viewModel: OnlineViewModel, private val songId: String) {
    suspend operator fun CoroutineScope.invoke() {
        // After 4 s, the message is cleared only if it still equals songId; anything newer stays.
        delay(4000L)
        val state = viewModel.state
        val current = state.value
        // Only clear the message if no newer one has replaced it
        if (current.transientMessage == songId) {
            state.value = current.copy(transientWarning = false, transientMessage = null)
        }
    }
}
