/*
 * Polls the player every 100 ms until its coroutine is cancelled. Each pass publishes position,
 * duration and a position/duration progress fraction into Compose state. The fraction is left
 * unchanged while isScrubbing is true, so user dragging is not overwritten.
 */
package app.player.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal class PlaybackProgressPoller(
    private val player: ExoPlayer,
    private val positionState: MutableLongState,
    private val durationState: MutableLongState,
    private val isScrubbing: MutableState<Boolean>,
    private val progressState: MutableState<Float>
) {
    suspend fun run() {
        while (true) {
            positionState.longValue = player.currentPosition.coerceAtLeast(0L)
            val duration = player.duration
            // A duration that is not positive, including ExoPlayer's negative unknown-duration
            // value, is stored as 0.
            durationState.longValue = if (duration > 0L)
                duration
            else 0L
            if (!isScrubbing.value) {
                // Example: 30000 ms of 120000 ms gives 0.25. With a duration of 0 the progress is
                // 0, which avoids dividing by zero.
                progressState.value = if (durationState.longValue > 0L) positionState.longValue
                    .toFloat() / durationState.longValue.toFloat() else 0f
            }
            delay(100L)
        }
    }
}
