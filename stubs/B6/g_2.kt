// Stand-in: kotlinx.coroutines.flow.FlowCollector under the obfuscated name B6.g_2 (o = emit).
// Java implementers override o(value, e6.d_2), Kotlin ones the suspend o(value); each default
// hands on to the other, and emit to o.
package B6

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface g_2<T> : FlowCollector<T> {
    override suspend fun emit(value: T) = o(value)

    suspend fun o(value: T): Unit = suspendCoroutineUninterceptedOrReturn { o(value, e6.d_2.wrap(it)) }

    fun o(value: T, continuation: e6.d_2): Any? = suspend { o(value) }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /** c itself when it already is a g_2, else a g_2 that hands emit on to c. */
        @JvmStatic
        fun <T> wrap(c: FlowCollector<T>): g_2<T> = c as? g_2<T> ?: object : g_2<T> {
            override suspend fun o(value: T) = c.emit(value)
        }
    }
}
