@file:JvmName("TrackActionsKt")

package app.ui2

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.media.MediaItem
import app.player.ui2.AudioEditContent
import app.player.ui2.CoverCropDialog
import app.player.ui2.LoadEmbeddedArtwork
import app.player.ui2.TrackRowAction
import app.player.ui2.clearAfterSubmitJob
import app.player.ui2.saveAudioJob
import app.tagedit.PreparedEdit
import app.ui.screens.ScreenLambda
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The tag editor of one track, shown full screen over the audio list while its actions are open
 * (PlaylistScreenKt.showPlaylistTracks): the screen itself is AudioEditContent (top bar, cover, fields, Save,
 * snackbar); this sets up what it works on. The fields start from the track's title, artist and album; the
 * cover shown is the picked image, else the track's saved custom cover or its embedded picture (LoadEmbeddedArtwork),
 * none once "remove" chose the default. Save runs SaveAudioEditJob; when the system asks for write access its
 * answer finishes the save (saveAudioJob) or drops it; messages go to the snackbar (clearAfterSubmitJob).
 * onSave (TrackRowAction variant 0) applies a finished edit to the library and closes this; onDismiss closes it.
 * A picked cover image is cropped to a square first (CoverCropDialog).
 */
@Composable
fun showTrackActions(item: MediaItem, modifier: Modifier?, onSave: TrackRowAction, onDismiss: n6.a_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    // The saved custom cover of this track (ArtworkSaver's file), kept when the edit picks no new one;
    // Uri.EMPTY stands for "none".
    val originalUri = remember(item.id) {
        val file = File(File(context.filesDir, "custom_artwork"), "artwork_${item.id}.jpg")
        if (file.exists()) Uri.fromFile(file) else Uri.EMPTY
    }
    val title = remember(item.id) { mutableStateOf(item.title ?: "") }
    val artist = remember(item.id) { mutableStateOf(item.artist ?: "") }
    val album = remember(item.id) { mutableStateOf(item.album ?: "") }
    val useDefault = remember(item.id) { mutableStateOf(false) }
    val picked = remember(item.id) { mutableStateOf<Bitmap?>(null) }
    val busy = remember(item.id) { mutableStateOf(false) }
    val permissionNeeded = remember(item.id) { mutableStateOf<PreparedEdit?>(null) }
    val pendingUri = remember(item.id) { mutableStateOf<Uri?>(null) }
    val message = remember(item.id) { mutableStateOf<String?>(null) }

    val writeLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
        val edit = permissionNeeded.value
        if (result.resultCode == Activity.RESULT_OK && edit != null) {
            scope.launch {
                saveAudioJob(context, item, edit, onSave, pendingUri.value ?: originalUri, busy, permissionNeeded, pendingUri, message)
            }
        } else {
            busy.value = false
            permissionNeeded.value = null
            pendingUri.value = null
        }
    }
    // A picked image is decoded into cropSource, which opens the crop (ScreenLambda 3); its square becomes the picked
    // cover (ScreenLambda 2).
    val cropSource = remember(item.id) { mutableStateOf<Bitmap?>(null) }
    val cropping = remember(item.id) { mutableStateOf(false) }
    val coverPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        ScreenLambda(D6.e_2.wrap(scope), context, W.W_2.wrap(cropSource), W.W_2.wrap(cropping), 3).c(uri)
    }
    val cover = remember(item.id) { mutableStateOf<Bitmap?>(null) }
    LaunchedEffect(item.id, picked.value, useDefault.value) {
        @Suppress("UNCHECKED_CAST")
        cover.value = withContext(
            Dispatchers.IO,
            LoadEmbeddedArtwork(context, item, originalUri, W.W_2.wrap(useDefault), W.W_2.wrap(picked), null)
                as suspend CoroutineScope.() -> Bitmap?,
        )
    }
    val currentMessage by message
    LaunchedEffect(currentMessage) {
        clearAfterSubmitJob(message, snackbar)
    }

    Dialog(
        onDismissRequest = { if (!busy.value) onDismiss.a() },
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        AudioEditContent(
            U.j3_2(snackbar), onDismiss, W.W_2.wrap(busy), D6.e_2.wrap(scope), context, item, originalUri, onSave,
            e.g_2(writeLauncher), W.W_2.wrap(useDefault), W.W_2.wrap(picked), W.W_2.wrap(title),
            W.W_2.wrap(artist), W.W_2.wrap(album), W.W_2.wrap(permissionNeeded), W.W_2.wrap(pendingUri),
            W.W_2.wrap(message), e.g_2(coverPicker), W.W_2.wrap(cover), 1,
        ).i(W.q_2.wrap(currentComposer), 0)
    }
    val source = cropSource.value
    if (cropping.value && source != null) {
        CoverCropDialog(source, ScreenLambda(W.W_2.wrap(picked), W.W_2.wrap(cropping), W.W_2.wrap(cropSource), W.W_2.wrap(useDefault), 2)) {
            cropping.value = false
            cropSource.value = null
        }
    }
}
