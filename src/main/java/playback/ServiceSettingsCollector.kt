/*
 * Forwards each playback state from PlayerManager to the service's onPlaybackState, cancelling an
 * unfinished call when a newer state arrives.
 */
package playback

import com.nexora.player.playback.PlayerService
import kotlinx.coroutines.flow.collectLatest

class ServiceSettingsCollector(
    private val service: PlayerService
) {
    suspend fun run() {
        PlayerManager.playbackStateFlow.collectLatest { service.onPlaybackState(it) }
    }
}
