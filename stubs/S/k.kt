// Stand-in: androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection (internal) under the
// obfuscated name S.k: a NestedScrollConnection that hands every call on to the real connection (built by reflection).
@file:Suppress("UNCHECKED_CAST")
package S

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class k(onPull: Any, onRelease: Any, enabled: Boolean) : NestedScrollConnection by real(onPull, onRelease, enabled)

// The real class is package-private in the bytecode, so the JVM lets only reflection build it.
private fun real(onPull: Any, onRelease: Any, enabled: Boolean): NestedScrollConnection {
    val release: suspend (Float) -> Float = { velocity: Float ->
        suspendCoroutineUninterceptedOrReturn<Float> { cont ->
            (onRelease as Function2<Float, Continuation<Float>, Any?>).invoke(velocity, cont)
        }
    }
    val constructor = Class.forName("androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection").declaredConstructors.single()
    constructor.isAccessible = true
    return constructor.newInstance(onPull, release, enabled) as NestedScrollConnection
}
