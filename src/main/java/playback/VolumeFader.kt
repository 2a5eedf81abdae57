/*
 * Holds the remaining-time flow written by PlaybackProgressLoop and a fade job slot. fadeOut
 * lowers the player's volume linearly to 0 in 16 steps of 55 ms, about 880 ms in total.
 */
package playback

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

object VolumeFader {
    @JvmField val Instance: VolumeFader = this
    @JvmField val delayFlow = flow.MutableStateFlow(MutableStateFlow<Any?>(0L))
    @JvmField var fadeJob: Job? = null
    @JvmStatic suspend fun fadeOut(player: ExoPlayer) {
        val start = player.volume
        repeat(16) { index ->
            player.volume = (start * (1f - (index + 1).toFloat() / 16f)).coerceIn(0f, 1f)
            delay(55)
        }
    }
}
