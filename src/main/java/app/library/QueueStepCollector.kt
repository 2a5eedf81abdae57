/*
 * Wraps another collector of media lists and rebuilds each emitted list into an audio queue
 * through the view model before forwarding it. The mode chosen at construction picks the builder
 * and whether an extra b6.m_2.E step runs on its result.
 */
package app.library

import app.media.MediaItem
import kotlinx.coroutines.flow.FlowCollector

internal class QueueStepCollector(
    private val upstream: FlowCollector<List<MediaItem>>,
    private val host: PlayerViewModel,
    private val mode: Int
) : FlowCollector<List<MediaItem>> {
    override suspend fun emit(value: List<MediaItem>) {
        // Mode 0 forwards buildUniqueAudioQueue and mode 1 forwards buildAudioQueue. Mode 2 passes
        // the unique queue through b6.m_2.E(…, 4), and any other value does the same to the plain
        // queue.
        when (mode) {
            2 -> {
                val pre = PlayerViewModel.buildUniqueAudioQueue(host, value)
                val mapped = b6.m_2.E(pre, 4)
                upstream.emit(mapped)
            }

            0 -> {
                upstream.emit(PlayerViewModel.buildUniqueAudioQueue(host, value))
            }

            1 -> {
                upstream.emit(PlayerViewModel.buildAudioQueue(host, value))
            }

            else -> {
                val aux = PlayerViewModel.buildAudioQueue(host, value)
                val mapped = b6.m_2.E(aux, 4)
                upstream.emit(mapped)
            }
        }
    }
}
