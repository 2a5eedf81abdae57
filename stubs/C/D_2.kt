// Stand-in: androidx.compose.foundation.lazy.LazyListState (final) under the obfuscated name C.D_2, a wrapper around
// the real state (i = scrollToItem(index); d = scrollPosition, whose f = nearestRangeState).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package C

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

class D_2(@JvmField val real: LazyListState) {
    @JvmField val d: ScrollPosition = ScrollPosition(real)

    /** the real state's item animator (C.LazyMeasuredItemFactory) */
    @JvmField val m: androidx.compose.foundation.lazy.layout.a_2 = androidx.compose.foundation.lazy.layout.a_2(real.itemAnimator)

    suspend fun i(index: Int) = real.scrollToItem(index)

    class ScrollPosition(real: LazyListState) {
        @JvmField val f: State<IntRange> = object : State<IntRange> {
            override val value: IntRange get() = real.nearestRange
        }
    }
}
