/*
 * Runs LoadEmbeddedArtwork on the IO dispatcher with the context, the item, the Uri and the
 * wrapped item and artwork states. It then publishes the bitmap it returns, which may be null, as
 * the produced state's value.
 */
package app.player.ui2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.media.MediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the artwork on the IO dispatcher into the produced state. */
internal suspend fun loadBitmapJob(
    bitmapRef: ProduceStateScope<Bitmap?>,
    context: Context,
    mediaItem: MediaItem,
    uri: Uri,
    itemState: MutableState<Boolean>,
    embeddedArtworkRef: MutableState<Bitmap?>,
) {
    // The assignment happens only after withContext returns, so each run changes the produced
    // value once.
    bitmapRef.value = withContext(
        Dispatchers.IO,
        LoadEmbeddedArtwork(context, mediaItem, uri, W.W_2.wrap(itemState), W.W_2.wrap(embeddedArtworkRef), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap?,
    )
}
