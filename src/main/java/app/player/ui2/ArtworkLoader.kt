/*
 * Fills a Compose produceState slot with an artwork bitmap. invoke hands the producer scope to
 * load, which runs LoadArtworkBitmap on the y6.G_2.b context through withContext and stores
 * whatever it returns, bitmap or null, in the state.
 */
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
) : suspend (androidx.compose.runtime.ProduceStateScope<Bitmap?>) -> Unit {
    /** The produceState producer form the Java caller builds (PlaylistScreenKt); its trailing continuation is not used. */
    constructor(
        artworkUri: Uri?, context: Context, source: app.media.MediaItem,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(artworkUri, context, source)

    /**
     * ProduceStateScope is itself a MutableState, so the scope is passed straight to load as the
     * target state.
     */
    override suspend fun invoke(scope: androidx.compose.runtime.ProduceStateScope<Bitmap?>) = load(scope)

    suspend fun load(artworkState: MutableState<Bitmap?>) {
        // The assignment runs only after withContext returns on the caller's context, so the state
        // is written once per load.
        artworkState.value = withContext(y6.G_2.b, LoadArtworkBitmap(artworkUri, context, source, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Bitmap?)
    }
}
