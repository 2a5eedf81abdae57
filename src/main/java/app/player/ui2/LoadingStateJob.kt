package app.player.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class LoadingStateJob(private val callback: (Boolean) -> Unit) {

    // Declared as an extension so it can be called inside the restricted gesture scope
    suspend fun AwaitPointerEventScope.run() {
        // Also starts on a press that another handler has already consumed.
        awaitFirstDown(requireUnconsumed = false)
        callback(true)
        try {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                // Stop once no pointer is pressed any more
                if (event.changes.none { it.pressed }) break
            }
        } finally {
            // Runs even on cancellation, so every callback(true) is followed by callback(false).
            callback(false)
        }
    }
}
