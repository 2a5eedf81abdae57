package app.player.ui2

import android.graphics.Bitmap
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The crop of a picked cover, over the tag editor: the image fitted on black with the square that
 * ComputeVideoScaleCoroutine places in the middle, runPipelineJob drags and MediaPlayerCallback 1 draws; the close
 * icon (ButtonComposableCache 7) drops the image, "Crop" (ButtonComposableCache 8) cuts the square out of it
 * (BitmapCropTask 0) and hands it to [onCropped].
 */
@Composable
internal fun CoverCropDialog(source: Bitmap, onCropped: n6.c_2, onDismiss: () -> Unit) {
    // Held in the first commit's state type once, so that neither a frame nor a click wraps them again.
    val viewSize = remember { W.W_2.wrap(mutableStateOf(c1.j_2(0L))) }
    val side = remember { W.W_2.wrap(mutableStateOf(0f)) }
    val topLeft = remember { W.W_2.wrap(mutableStateOf(o0.c_2(0L))) }
    val overlay = remember { MediaPlayerCallback(topLeft, side, 1) }
    LaunchedEffect(viewSize.value) {
        @Suppress("UNCHECKED_CAST")
        launch(block = ComputeVideoScaleCoroutine(viewSize, side, topLeft, null) as suspend CoroutineScope.() -> Unit)
    }
    Dialog(onDismissRequest = onDismiss, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Column(Modifier.fillMaxSize().background(Color.Black)) {
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                IconButton(onClick = onDismiss) { ButtonComposableCache.lambda7.i(W.q_2.wrap(currentComposer), 0) }
                TextButton(onClick = {
                    BitmapCropTask(source, onCropped, viewSize, side, topLeft, 0).a()
                }) { ButtonComposableCache.lambda8.h(B.f0_2(this), W.q_2.wrap(currentComposer), 0) }
            }
            Box(Modifier.fillMaxWidth().weight(1f).onSizeChanged { viewSize.value = c1.j_2((it.width.toLong() shl 32) or it.height.toLong()) }) {
                Image(source.asImageBitmap(), null, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
                Canvas(Modifier.fillMaxSize().pointerInput(Unit) { runPipelineJob(this, topLeft, viewSize, side) }) {
                    overlay.c(r0.d_2.wrap(this))
                }
            }
        }
    }
}
