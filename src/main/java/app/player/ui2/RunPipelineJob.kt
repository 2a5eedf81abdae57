/*
 * Suspends in drag detection on the pointer scope. A single PlaylistEditorPanel, built once from
 * the three wrapped states, receives the converted change and drag amount for every drag event.
 */
package app.player.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.playlist2.PlaylistEditorPanel

/** Detects drag gestures on [editor] and passes each drag to [PlaylistEditorPanel]. */
internal suspend fun runPipelineJob(
    editor: PointerInputScope,
    editStateRef: MutableState<*>,
    playlistStateRef: MutableState<*>,
    activityRef: MutableState<*>,
) {
    // detectDragGestures keeps handling gestures until the surrounding coroutine is cancelled, so
    // this call does not return normally.
    editor.detectDragGestures(
        onDrag = PlaylistEditorPanel(W.W_2.wrap(editStateRef), W.W_2.wrap(playlistStateRef), W.W_2.wrap(activityRef), 1)
            .let { panel -> { change, amount -> panel.i(B0.v_2(change), o0.c_2.of(amount)) } },
    )
}
