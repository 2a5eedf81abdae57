/*
 * Pushes the fade-in, fade-out and resume-position options from each emitted settings value into
 * the playback controller. collectLatest cancels a still-running update when newer settings
 * arrive.
 */
package playback

import com.nexora.player.playback.PlayerService
import kotlinx.coroutines.flow.collectLatest

class ServiceFlowCollector(
    private val service: PlayerService
) {
    suspend fun run() {
        service.settingsRepository.value.settingsStore.collectLatest { settings ->
            service.playbackController().updatePlaySettings(
                fadeInEnabled = settings.fadeInEnabled,
                fadeInDurationSeconds = settings.fadeInDurationSeconds,
                fadeOutEnabled = settings.fadeOutEnabled,
                fadeOutDurationSeconds = settings.fadeOutDurationSeconds,
                resumeSavedPlaybackPosition = settings.resumeSavedPlaybackPosition
            )
        }
    }
}
