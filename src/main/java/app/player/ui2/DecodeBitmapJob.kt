package app.player.ui2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Decodes the picked image; any failure counts as no image. A decoded bitmap is handed to
 * [ArtworkStateUpdate] on the main dispatcher. */
internal suspend fun decodeBitmapJob(
    context: Context,
    uri: Uri,
    customArtworkRef: MutableState<Bitmap?>,
    embeddedArtworkRef: MutableState<Boolean>,
) {
    val decoded = try {
        // A null stream or undecodable data also yields null, and use closes the stream on every
        // path.
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    } catch (_: Throwable) {
        null
    }
    // On failure neither state is touched, so the artwork shown before stays.
    if (decoded != null) {
        withContext(Dispatchers.Main, ArtworkStateUpdate(decoded, W.W_2.wrap(customArtworkRef), W.W_2.wrap(embeddedArtworkRef), null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}

/** The launch block form the Java caller builds (ScreenLambda 3); its trailing continuation is not used. */
class DecodeBitmapJob(
    private val context: Context,
    private val uri: Uri,
    private val customArtworkRef: MutableState<Bitmap?>,
    private val embeddedArtworkRef: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        decodeBitmapJob(context, uri, customArtworkRef, embeddedArtworkRef)
}
