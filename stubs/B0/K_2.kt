// Stand-in: the AwaitPointerEventScope implementation (SuspendingPointerInputModifierNodeImpl's
// PointerEventHandlerCoroutine) under the obfuscated name B0.K_2, a wrapper around the real scope (field real):
// a(pass) = awaitPointerEvent(pass), its event's a = the changes (as B0.v_2); w = the modifier node, whose O is
// the packed bounds size (IntSize). AwaitPointerEventScope restricts suspension, so the real calls go through
// restricted lambdas run on the real scope (the caller is always inside that scope's coroutine).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package B0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

class K_2(@JvmField val real: AwaitPointerEventScope) {
    /** PointerEvent as the decompiled code reads it: a = changes. */
    class Event(@JvmField val real: PointerEvent) {
        @JvmField val a: List<v_2> = real.changes.map { v_2(it) }
    }

    /** The node's bounds size as the decompiled code reads it: O = IntSize packed value. */
    class Node(@JvmField val O: Long)

    val w: Node get() = Node(real.size.packedValue)

    suspend fun a(pass: PointerEventPass): Event = Event(awaitEvent.invoke(real, pass))

    private companion object {
        val awaitEvent: suspend AwaitPointerEventScope.(PointerEventPass) -> PointerEvent = { awaitPointerEvent(it) }
    }
}
