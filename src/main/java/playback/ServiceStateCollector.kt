/*
 * On each stored state emission, copies the visualizer flag into the service and registers the
 * service as the player delegate again. It then republishes the current player state with its
 * audio configurations.
 */
package playback

import com.nexora.player.playback.PlayerService
import kotlinx.coroutines.flow.collectLatest

class ServiceStateCollector(
    private val service: PlayerService
) {
    suspend fun run() {
        service.stateRepository.value.stateFlow.collectLatest { state ->
            service.visualizerEnabled = state.visualizerEnabled
            PlayerCallbacks.setPlayerDelegate(service)
            service.publishPlayerState(service.playbackController().currentPlayerStateWithAudioConfigs())
        }
    }
}
