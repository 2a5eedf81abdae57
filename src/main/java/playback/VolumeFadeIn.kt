/*
 * Raises the player volume from its current level to the SleepTimer volume in 22 equal steps
 * spread over 65% of timeoutMs, with at least 300 ms in total. It stops early if the timer is
 * disabled or the scope is cancelled.
 */
package playback

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.roundToLong
import kotlin.coroutines.Continuation

class VolumeFadeIn(
    private val player: ExoPlayer,
    private val config: SleepTimer,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run(p1)
    suspend fun run(scope: CoroutineScope) {
        val start = player.volume.coerceIn(0f, config.volume)
        val duration = (config.timeoutMs * 0.65f).roundToLong().coerceAtLeast(300L)
        val steps = 22
        repeat(steps) { index ->
            if (!config.enabled || !scope.isActive) return
            val ratio = (index + 1).toFloat() / steps
            player.volume = ((config.volume - start) * ratio + start).coerceIn(0f, config.volume)
            delay(duration / steps)
        }
        // Reached only when all 22 steps ran. For example, a timeoutMs of 2000 gives 1300 ms in
        // total, or 59 ms per step.
        player.volume = config.volume
    }
}
