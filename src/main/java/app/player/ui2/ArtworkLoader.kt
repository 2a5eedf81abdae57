package app.player.ui2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

internal class ArtworkLoader(
    private val artworkUri: Uri?,
    private val context: Context,
    private val source: app.media.MediaItem
) {
    suspend fun load(artworkState: MutableState<Bitmap?>) {
        // The bitmap is built inside withContext on y6.G_2.b, and only the finished result is
        // written to the state.
        artworkState.value = withContext(y6.G_2.b) { LoadArtworkBitmap(artworkUri, context, source) }
    }
}
