// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the invented name
// flow.MutableStateFlow. The library's StateFlowImpl is final, so this wraps one and hands every
// call on to it; updateState / set = StateFlowImpl.updateState (a null expect sets the value).
package flow

import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

open class MutableStateFlow(@JvmField val real: RealMutableStateFlow<Any?>) : RealMutableStateFlow<Any?> by real {
    fun updateState(expect: Any?, update: Any?): Boolean =
        if (expect == null) { real.value = update; true } else real.compareAndSet(expect, update)

    fun set(expect: Any?, update: Any?): Boolean = updateState(expect, update)

    override fun toString() = real.toString()
}
