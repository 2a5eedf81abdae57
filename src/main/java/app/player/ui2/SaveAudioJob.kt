/*
 * Writes an already prepared edit through SaveTagsCoroutine on the IO dispatcher. Whatever the
 * result, it then resets the busy flag, the stored prepared edit and the pending artwork Uri. On
 * success uriHelper gets the edit's own title, artist and album with originalUri, and an EditError
 * sets a formatted message. Any other result leaves only the reset.
 */
package app.player.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.media.MediaItem
import app.tagedit.EditError
import app.tagedit.EditResult
import app.tagedit.EditSuccess
import app.tagedit.PreparedEdit
import app.tagedit.SaveTagsCoroutine
import com.nexora.player.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves the prepared edit after write permission was granted and clears the pending state. */
internal suspend fun saveAudioJob(
    context: Context,
    mediaItem: MediaItem,
    edit: PreparedEdit,
    uriHelper: n6.g_2,
    originalUri: Uri,
    busyRef: MutableState<Boolean>,
    permissionNeededRef: MutableState<PreparedEdit?>,
    pendingUriRef: MutableState<Uri?>,
    pendingInfoRef: MutableState<String?>,
) {
    val result = withContext<EditResult>(
        Dispatchers.IO,
        SaveTagsCoroutine(context, mediaItem.uri, edit, null) as suspend CoroutineScope.() -> EditResult,
    )
    // The reset comes before the branch, so even an error leaves no prepared edit or pending Uri
    // stored.
    busyRef.value = false
    permissionNeededRef.value = null
    pendingUriRef.value = null
    when (result) {
        is EditSuccess -> {
            uriHelper(edit.title, edit.artist, edit.album, originalUri)
        }

        is EditError -> {
            pendingInfoRef.value = context.getString(R.string.edit_audio_save_error, result.message)
        }

        else -> {}
    }
}
