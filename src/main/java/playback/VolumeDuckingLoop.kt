/*
 * Every 120 ms, while the player is playing with a next item queued, fades the volume down as the
 * current item nears its end, and restores it if that same item moves back from the end. The
 * SleepTimer's volume is the full level, timeoutMs is the ramp window, and pendingIndex is the
 * ducked item.
 */
package playback

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

class VolumeDuckingLoop(
    private val config: SleepTimer,
    private val player: ExoPlayer,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run(p1)
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(120)
            if (!config.enabled || !player.isPlaying || player.currentTimeline.windowCount <= 1 || !player.hasNextMediaItem()) continue
            val remaining = player.duration.takeIf { it > 0L }?.let { (it - player.currentPosition.coerceAtLeast(0L)).coerceAtLeast(0L) } ?: continue
            val index = player.currentMediaItemIndex
            // Lower the volume while the current item nears its end; restore it if the same item moves away from the end again.
            if (remaining in 1..config.timeoutMs) {
                config.pendingIndex = index
                val ramp = 1f - (remaining.toFloat() / config.timeoutMs).coerceIn(0f, 1f)
                // The floor is 12% of full volume, at least 0.02 and never above full. For
                // example, volume 1.0, timeout 4000 and 1000 ms left give ramp 0.75 and a volume
                // of 1 - 0.88 * 0.75 = 0.34.
                val floor = (config.volume * 0.12f).coerceAtLeast(0.02f).coerceAtMost(config.volume)
                player.volume = (config.volume - (config.volume - floor) * ramp).coerceIn(floor, config.volume)
            } else if (config.pendingIndex == index && remaining > config.timeoutMs + 500L) {
                config.pendingIndex = -1
                player.volume = config.volume
            }
        }
    }
}
