/*
 * Every 2000 ms, writes the player's current position for the item to SharedPreferences under
 * "video_" plus the item id, until cancelled; a null item returns at once.
 */
package app.player.ui2

import android.content.SharedPreferences
import androidx.media3.exoplayer.ExoPlayer
import app.media.MediaItem
import kotlinx.coroutines.delay

class PositionSaveJob(
    private val item: MediaItem?,
    private val prefs: SharedPreferences,
    private val player: ExoPlayer
) {

    suspend fun run() {
        if (item == null) return
        val key = "video_" + item.id
        // Runs until the surrounding coroutine is cancelled
        while (true) {
            val pos = player.currentPosition
            // A negative position is stored as 0, and apply commits asynchronously, so the loop
            // does not block on disk.
            prefs.edit().putLong(key, pos.coerceAtLeast(0L)).apply()
            delay(2000L)
        }
    }
}
