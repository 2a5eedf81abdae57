// Stand-in: StateFlowKt / FlowKt under the obfuscated name B6.N_2 (b = MutableStateFlow(value),
// h = distinctUntilChanged).
package B6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object N_2 {
    @JvmStatic
    fun b(value: Any?): b0_2 = b0_2(MutableStateFlow(value))

    @JvmStatic
    fun <T> h(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
