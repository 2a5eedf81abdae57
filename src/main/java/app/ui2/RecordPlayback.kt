package app.ui2

import android.content.Context
import app.library.upsertPlaybackStatsSuspend
import app.media.MediaItem
import com.nexora.player.data.local.NexoraDatabase

/**
 * Records one play of this item as the view model does: a new playback_history row, and its
 * playback_stats row under the key "TYPE:id:uri", created with playCount 1 or raised by one.
 */
suspend fun MediaItem.recordPlayback(context: Context) =
    upsertPlaybackStatsSuspend(this, "${type.name}:$id:$uri", NexoraDatabase.getInstance(context.applicationContext))
