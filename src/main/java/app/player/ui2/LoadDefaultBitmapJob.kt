package app.player.ui2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import app.media.MediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the default artwork on the IO dispatcher into the produced state. */
internal suspend fun loadDefaultBitmapJob(
    bitmapRef: ProduceStateScope<Bitmap?>,
    mediaItem: MediaItem,
    context: Context,
) {
    // The state is assigned only after the IO work finishes; cancellation leaves the previous
    // value.
    bitmapRef.value = withContext(Dispatchers.IO, ArtworkLoader2(mediaItem, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap?)
}
