/*
 * Watches all favorites rows and stores a hash of their comma-joined values as the service's
 * collection signature. After each change it republishes the current player state.
 */
package playback

import com.nexora.player.playback.PlayerService
import kotlinx.coroutines.flow.collectLatest

class ServiceDatabaseCollector(
    private val service: PlayerService
) {
    suspend fun run() {
        service.database.value.favoriteDao().observeAll().collectLatest { ids ->
            service.itemCollectionSignature = ids.joinToString(",").hashCode()
            service.publishPlayerState(service.playbackController().currentPlayerStateWithAudioConfigs())
        }
    }
}
