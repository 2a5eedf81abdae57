/*
 * Once a second while audio is playing, refreshes the service notification and the widgets from
 * the current playback state. It exits when playback stops or the current item is not audio. It
 * also exits, after stopping playback, when a clock-based sleep timer has passed its end time.
 */
package playback

import app.media.MediaType
import com.nexora.player.playback.PlayerService
import com.nexora.player.widget.NexoraPlayerWidgetProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.time.Duration.Companion.seconds

class WidgetUpdateLoop(
    private val service: PlayerService
) {
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(1.seconds)
            val snapshot = PlayerManager.playbackStateFlow.value as model.PlaybackState
            val item = snapshot.currentItem()
            if (!snapshot.isPlaying || item?.type != MediaType.AUDIO) break
            if (service.sleepTimerOptions.timerEnabled && !service.sleepTimerOptions.stopAtTrackEnd && service.sleepTimerOptions.endTimeMs > 0L && System.currentTimeMillis() >= service.sleepTimerOptions.endTimeMs) {
                service.stopPlayback()
                break
            }
            service.updateNotification(snapshot)
            NexoraPlayerWidgetProvider.updateWidgets(service, snapshot)
        }
    }
}
