/*
 * Records playback of the given media item for the context from a suspend entry point.
 */
package app.player.ui2

import android.content.Context
import app.ui2.recordPlayback

internal class PlayerServiceStarter(
    private val source: app.media.MediaItem,
    private val context: Context
) {
    suspend fun start() {
        source.recordPlayback(context)
    }
}
