// Stand-in: BuildersKt / SupervisorKt / CoroutineScopeKt under the obfuscated name y6.A_2
// (s = launch$default, b = SupervisorJob(), a = CoroutineScope(context), c = cancel).
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package y6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * Forwards each call to kotlinx.coroutines, but launch and SupervisorJob results come back wrapped
 * in q0_2 and r0_2, not as the library's own job objects.
 */
object A_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): q0_2 =
        q0_2(scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!, block as suspend CoroutineScope.() -> Unit))

    @JvmStatic
    fun b(): r0_2 = r0_2(SupervisorJob())

    @JvmStatic
    fun a(context: CoroutineContext): D6.e_2 = D6.e_2.wrap(kotlinx.coroutines.CoroutineScope(context))

    @JvmStatic
    fun c(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}
