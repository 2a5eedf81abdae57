// Stand-in: androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection (internal) under the
// obfuscated name S.k: a NestedScrollConnection that hands every call on to the real connection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package S

import androidx.compose.material.pullrefresh.PullRefreshNestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class k(onPull: Any, onRelease: Any, enabled: Boolean) : NestedScrollConnection by PullRefreshNestedScrollConnection(
    onPull as (Float) -> Float,
    { velocity: Float ->
        suspendCoroutineUninterceptedOrReturn<Float> { cont ->
            (onRelease as Function2<Float, Continuation<Float>, Any?>).invoke(velocity, cont)
        }
    },
    enabled,
)
