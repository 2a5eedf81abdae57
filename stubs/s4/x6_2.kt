// Stand-in: androidx.compose.foundation.gestures.ForEachGestureKt under the obfuscated name s4.x6_2
// (b = awaitEachGesture). The decompiled blocks take the scope as a B0.K_2; a y.C_2 block (R8 inlined
// detectVerticalDragGestures into its caller) is handed to the real detectVerticalDragGestures, its drag
// callback getting the change as a B0.v_2 and the amount as a Float.
package s4

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

object x6_2 {
    @JvmStatic
    suspend fun b(scope: PointerInputScope, block: suspend (B0.K_2) -> Unit) {
        // Built as a plain two-argument suspend function (the same JVM shape as the receiver form), so that it may
        // call the decompiled block; it runs inside the real scope's coroutine.
        val run: suspend (AwaitPointerEventScope) -> Unit = { block(B0.K_2(it)) }
        scope.awaitEachGesture(run)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun b(scope: PointerInputScope, drag: y.C_2) {
        val onDragStart = drag.a as (Offset) -> Unit
        val onVerticalDrag = drag.b as (Any?, Any?) -> Any?
        val onDragEnd = drag.c as () -> Any?
        val onDragCancel = drag.d as () -> Any?
        scope.detectVerticalDragGestures(
            onDragStart = onDragStart,
            onDragEnd = { onDragEnd() },
            onDragCancel = { onDragCancel() },
            onVerticalDrag = { change, amount -> onVerticalDrag(B0.v_2(change), amount) },
        )
    }
}
