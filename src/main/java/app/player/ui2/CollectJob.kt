/*
 * For each pointer gesture, reports true and then false to the callback through LoadingStateJob;
 * awaitEachGesture starts over after each release.
 */
package app.player.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class CollectJob(private val callback: (Boolean) -> Unit) {

    suspend fun run(scope: PointerInputScope) {
        scope.awaitEachGesture {
            with(LoadingStateJob(callback)) { run() }
        }
    }
}
