// Stand-in: the per-gesture block of detectVerticalDragGestures (DragGestureDetectorKt$detectVerticalDragGestures$5,
// internal to Compose foundation) under the obfuscated name y.C_2, constructed with the four callbacks in the
// library's order (onDragStart, onVerticalDrag, onDragEnd, onDragCancel) and an unused continuation. It holds
// them only: s4.x6_2.b(scope, it) runs the real detectVerticalDragGestures with them.
package y

class C_2(
    @JvmField val a: Function1<*, *>,
    @JvmField val b: Function2<*, *, *>,
    @JvmField val c: Function0<*>,
    @JvmField val d: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
)
