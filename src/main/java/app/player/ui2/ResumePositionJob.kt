package app.player.ui2

import android.content.SharedPreferences
import androidx.media3.exoplayer.ExoPlayer
import app.media.MediaItem
import kotlinx.coroutines.delay

class ResumePositionJob(
    private val item: MediaItem?,
    private val prefs: SharedPreferences,
    private val player: ExoPlayer
) {
    suspend fun run() {
        if (item == null) return
        val saved = prefs.getLong("video_" + item.id, 0L)
        // Saved positions of 1.5 s or less are ignored, so playback starts from the beginning.
        if (saved <= 1500L) return
        delay(250L)
        // Fall back to the item's own duration while the player doesn't know it yet
        val duration = player.duration.takeIf { it > 0L } ?: item.durationMs
        // E.g. saved 90000 with duration 60000 seeks to 60000.
        val position = saved.coerceAtMost(duration.coerceAtLeast(0L))
        player.seekTo(position)
    }
}
