/*
 * Selects a queue entry by index and ignores indices outside the items list.
 */
package app.player.ui2

import C.D_2

internal class QueueItemSelector(
    private val index: Int,
    private val items: List<*>,
    private val queue: D_2
) {
    private val indexOffset: Int = 0

    suspend fun select() {
        // indexOffset is always 0, so queueIndex equals index.
        val queueIndex = index - indexOffset
        if (queueIndex !in items.indices) return
        queue.i(queueIndex)
    }
}
