package app.player.ui2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import app.media.MediaItem
import app.tagedit.PreparedEdit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job SaveAudioEditAction launches: runs [exportAudioJob] with the same values. The nine states come
 * in exportAudioJob's order (use default cover, picked bitmap, title, artist, album, busy, prepared edit
 * waiting for permission, pending artwork uri, message); the last argument is the unused continuation slot.
 */
class SaveAudioEditJob(
    private val context: Context,
    private val mediaItem: MediaItem,
    private val originalUri: Uri,
    private val uriHelper: n6.g_2,
    private val launcher: e.g_2,
    private val useDefaultRef: MutableState<Boolean>,
    private val selectedArtworkRef: MutableState<Bitmap?>,
    private val titleRef: MutableState<String>,
    private val artistRef: MutableState<String>,
    private val albumRef: MutableState<String>,
    private val busyRef: MutableState<Boolean>,
    private val permissionNeededRef: MutableState<PreparedEdit?>,
    private val pendingUriRef: MutableState<Uri?>,
    private val pendingInfoRef: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = exportAudioJob(
        context, mediaItem, originalUri, uriHelper, launcher.real as ActivityResultLauncher<IntentSenderRequest>,
        useDefaultRef, selectedArtworkRef, titleRef, artistRef, albumRef, busyRef, permissionNeededRef,
        pendingUriRef, pendingInfoRef,
    )
}
