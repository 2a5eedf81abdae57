// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the obfuscated name B0.G_2
// (a = Modifier.pointerInput(key, block)). The decompiled block is a two-argument function (scope, continuation):
// the real pointerInput runs it with the real PointerInputScope and the continuation wrapped as e6.d_2.
package B0

import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object G_2 {
    @JvmStatic
    fun a(modifier: i0.q_2, key: Any?, block: Function2<Any?, Any?, Any?>): i0.q_2 =
        i0.q_2.wrap(i0.q_2.unwrap(modifier).pointerInput(key) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, e6.d_2.wrap(it)) }
        })
}
