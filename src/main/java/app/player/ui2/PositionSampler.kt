/*
 * While a media item is present, loops every 350 ms until cancelled, copying the player position
 * (clamped at 0) and duration into long states. With a null item it returns at once.
 */
package app.player.ui2

import androidx.compose.runtime.MutableLongState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal class PositionSampler(
    private val source: app.media.MediaItem?,
    private val player: ExoPlayer,
    private val positionState: MutableLongState,
    private val durationState: MutableLongState
) {
    suspend fun sample() {
        source?.let {
            while (true) {
                positionState.longValue = player.currentPosition.coerceAtLeast(0L)
                val duration = player.duration
                durationState.longValue = if (duration > 0L)
                    // When the player has no positive duration yet, the item's own durationMs is
                    // used instead.
                    duration
                else it.durationMs
                delay(350L)
            }
        }
    }
}
