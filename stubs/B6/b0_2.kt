// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the obfuscated name
// B6.b0_2 (h = updateState); built on flow.MutableStateFlow, the same class under its other name.
package B6

class b0_2(real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) : flow.MutableStateFlow(real) {
    fun h(expect: Any?, update: Any?): Boolean = updateState(expect, update)
}
