/*
 * Writes the trimmed title, artist and album, plus an optional artwork bitmap, into the media
 * item's file on the IO dispatcher, then branches on the EditResult. On success it clears the busy
 * flag and calls uriHelper with the trimmed tags and the artwork Uri. When permission is needed it
 * stores the prepared edit and Uri in state, then launches the system intent. On an error it
 * clears the busy flag and sets a formatted message.
 */
package app.player.ui2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import app.media.MediaItem
import app.tagedit.EditError
import app.tagedit.EditResult
import app.tagedit.EditSuccess
import app.tagedit.NeedsWritePermission
import app.tagedit.PreparedEdit
import app.tagedit.WriteTagsCoroutine
import app.ui2.saveArtworkBitmap
import com.nexora.player.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Writes the edited tags; when write permission is needed, stores the prepared edit and
 * asks for it through [launcher]. */
internal suspend fun exportAudioJob(
    context: Context,
    mediaItem: MediaItem,
    originalUri: Uri,
    uriHelper: n6.g_2,
    launcher: ActivityResultLauncher<IntentSenderRequest>,
    useDefaultRef: MutableState<Boolean>,
    selectedArtworkRef: MutableState<Bitmap?>,
    titleRef: MutableState<String>,
    artistRef: MutableState<String>,
    albumRef: MutableState<String>,
    busyRef: MutableState<Boolean>,
    permissionNeededRef: MutableState<PreparedEdit?>,
    pendingUriRef: MutableState<Uri?>,
    pendingInfoRef: MutableState<String?>,
) {
    // When useDefaultRef is set, no bitmap is written, even if one was selected.
    val defaultBmp = if (useDefaultRef.value) null else selectedArtworkRef.value
    // The artwork Uri is Uri.EMPTY for the default choice, originalUri when nothing new was
    // picked, and otherwise the Uri returned by saving the bitmap under the item's id.
    val newArtworkUri = if (useDefaultRef.value) {
        Uri.EMPTY
    } else if (defaultBmp == null) {
        originalUri
    } else {
        saveArtworkBitmap(mediaItem.id, context, defaultBmp)
    }
    when (val result = withContext<EditResult>(
        Dispatchers.IO,
        WriteTagsCoroutine(
            context,
            mediaItem.uri,
            titleRef.value.trim(),
            artistRef.value.trim(),
            albumRef.value.trim(),
            defaultBmp,
            null,
        ),
    )) {
        is EditSuccess -> {
            busyRef.value = false
            // The tags are trimmed again here, so uriHelper receives the same strings that were
            // written.
            uriHelper(
                titleRef.value.trim(),
                artistRef.value.trim(),
                albumRef.value.trim(),
                newArtworkUri,
            )
        }

        is NeedsWritePermission -> {
            // Both values are stored before the launch so they are still there once the permission
            // result arrives; busyRef is not cleared in this branch.
            permissionNeededRef.value = result.prepared
            pendingUriRef.value = newArtworkUri
            launcher.launch(IntentSenderRequest.Builder(result.intentSender).build())
        }

        is EditError -> {
            busyRef.value = false
            pendingInfoRef.value = context.getString(R.string.edit_audio_edit_error, result.message)
        }
    }
}
