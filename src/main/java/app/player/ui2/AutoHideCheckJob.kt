/*
 * Clears isActive after a 5000 ms wait, but only when it is set, playback is playing, and isEnded
 * and isPinned are both false; otherwise run returns at once without waiting.
 */
package app.player.ui2

import androidx.compose.runtime.MutableState
import model.PlaybackState
import kotlinx.coroutines.delay

class AutoHideCheckJob(
    private val isActive: MutableState<Boolean>,
    private val playbackState: MutableState<PlaybackState>,
    private val isEnded: MutableState<Boolean>,
    private val isPinned: MutableState<Boolean>
) {
    suspend fun run() {
        if (!getBooleanState(isActive)) return
        if (!playbackState.value.isPlaying) return
        if (!isEnded.value && !getFlagState(isPinned)) {
            // If the coroutine is cancelled during this wait, isActive stays set.
            delay(5000L)
            // Conditions may have changed while waiting
            if (!isEnded.value && !getFlagState(isPinned)) {
                setFlagValue(isActive, false)
            }
        }
    }
}
