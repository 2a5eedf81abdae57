// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt under the obfuscated name y.d1_2
// (c = awaitFirstDown$default on the B0.K_2 scope: mask bit 0 set = requireUnconsumed left at its default, true;
// clear = passed as false, the value the decompiled call dropped).
package y

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

object d1_2 {
    private val firstDown: suspend AwaitPointerEventScope.(Boolean) -> PointerInputChange = { awaitFirstDown(it) }

    @JvmStatic
    suspend fun c(scope: B0.K_2, mask: Int): B0.v_2 = B0.v_2(firstDown.invoke(scope.real, mask and 1 != 0))
}
