/*
 * Waits for a stop deadline, checking once a second, then fades the player out and calls onFinish.
 * The deadline is the current track's end when stopAtTrackEnd is set and a player exists,
 * otherwise the wall-clock endTimeMs. Each pass sends the remaining milliseconds to
 * VolumeFader.delayFlow, and that value is reset to 0 after onFinish.
 */
package playback

import androidx.media3.exoplayer.ExoPlayer
import app.prefs.PlayOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.seconds
import kotlin.coroutines.Continuation

class PlaybackProgressLoop(
    private val settings: PlayOptions,
    private val onFinish: () -> Unit,
    private val playerGetter: () -> ExoPlayer?,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run(p1)
    suspend fun run(scope: CoroutineScope) {
        while (true) {
            // Cancelled before the timer ran out: leave without finishing.
            if (!scope.isActive) return
            val now = System.currentTimeMillis()
            val player = runCatching { playerGetter() }.getOrNull()
            val remaining = if (settings.stopAtTrackEnd && player != null) {
                // An unknown or non-positive duration yields Long.MAX_VALUE, which is published as
                // 0 and keeps the loop waiting.
                val total = player.duration.takeIf { it > 0L } ?: Long.MAX_VALUE
                if (total == Long.MAX_VALUE) total else (total - player.currentPosition).coerceAtLeast(0L)
            } else if (settings.endTimeMs <= 0L) {
                0L
            } else {
                (settings.endTimeMs - now).coerceAtLeast(0L)
            }
            VolumeFader.delayFlow.value = if (remaining == Long.MAX_VALUE) 0L else remaining
            // Track-end mode stops once 1250 ms or less are left (e.g. 900 ms); clock mode waits
            // until 0 remains, and an endTimeMs of 0 or less stops at once.
            if (remaining > 0 && (remaining > 1.25.seconds.inWholeMilliseconds || !settings.stopAtTrackEnd)) {
                delay(1.seconds)
                continue
            }
            player?.let { VolumeFader.fadeOut(it) }
            break
        }
        onFinish()
        VolumeFader.delayFlow.value = 0L
    }
}
