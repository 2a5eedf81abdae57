package app.tagedit

import android.app.RecoverableSecurityException
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import app.tagedit.SaveTagsCoroutine
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jaudiotagger.audio.AudioFileIO
import org.jaudiotagger.tag.FieldKey
import org.jaudiotagger.tag.TagOptionSingleton
import org.jaudiotagger.tag.images.AndroidArtwork

/**
 * The tag editor's write step (run on IO by exportAudioJob): copies the audio at [uri] into a temporary
 * file, writes title, artist, album and the picked cover into that copy with jaudiotagger, then puts the
 * copy back with [SaveTagsCoroutine]. When the app may not write the file, the prepared edit comes back
 * as [NeedsWritePermission] with the system's write request; saveAudioJob finishes it once granted.
 * The last constructor argument is the unused continuation slot of the callers' coroutine shape.
 */
class WriteTagsCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val title: String,
    private val artist: String,
    private val album: String,
    private val artwork: Bitmap?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> EditResult {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): EditResult {
        val edit = try {
            PreparedEdit(writeTempCopy(), title, artist, album)
        } catch (e: Exception) {
            return EditError("No se pudieron escribir las etiquetas: ${e.message ?: e}", e)
        }
        try {
            // Opened without truncating, only to learn whether the app may write the file.
            context.contentResolver.openFileDescriptor(uri, "rw")?.close()
        } catch (e: SecurityException) {
            val sender = when {
                Build.VERSION.SDK_INT >= 29 && e is RecoverableSecurityException -> e.userAction.actionIntent.intentSender
                Build.VERSION.SDK_INT >= 30 -> MediaStore.createWriteRequest(context.contentResolver, listOf(uri)).intentSender
                else -> null
            }
            if (sender != null) return NeedsWritePermission(edit, sender)
            edit.tempFile.delete()
            return EditError("No se pudo guardar el archivo.", e)
        } catch (e: Exception) {
            edit.tempFile.delete()
            return EditError("No se pudo guardar el archivo.", e)
        }
        return (SaveTagsCoroutine(context, uri, edit, null) as suspend CoroutineScope.() -> EditResult).invoke(scope)
    }

    /** The audio copied into the cache directory under its own extension (jaudiotagger reads the format from it), retagged. */
    private fun writeTempCopy(): File {
        val resolver = context.contentResolver
        val name = runCatching {
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        }.getOrNull() ?: uri.lastPathSegment.orEmpty()
        val ext = name.substringAfterLast('.', "").ifEmpty {
            MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri)).orEmpty()
        }.ifEmpty { "mp3" }
        val temp = File.createTempFile("tagedit_", ".$ext", context.cacheDir)
        try {
            (resolver.openInputStream(uri) ?: error("No se pudo abrir el archivo.")).use { input ->
                temp.outputStream().use { input.copyTo(it) }
            }
            TagOptionSingleton.getInstance().isAndroid = true
            val audioFile = AudioFileIO.read(temp)
            val tag = audioFile.tagOrCreateAndSetDefault
            tag.setField(FieldKey.TITLE, title)
            tag.setField(FieldKey.ARTIST, artist)
            tag.setField(FieldKey.ALBUM, album)
            if (artwork != null) {
                val jpeg = ByteArrayOutputStream().also { artwork.compress(Bitmap.CompressFormat.JPEG, 92, it) }.toByteArray()
                tag.deleteArtworkField()
                tag.setField(AndroidArtwork().apply {
                    binaryData = jpeg
                    mimeType = "image/jpeg"
                    pictureType = 3
                })
            }
            audioFile.commit()
            return temp
        } catch (e: Exception) {
            temp.delete()
            throw e
        }
    }
}
