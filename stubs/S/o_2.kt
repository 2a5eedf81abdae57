// Stand-in: the SideEffect block of androidx.compose.material.pullrefresh.rememberPullRefreshState under the
// obfuscated name S.o_2: it hands the current refreshing flag, threshold and refreshing offset (px) to the real state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package S

import kotlin.jvm.internal.Ref

class o_2(
    @JvmField val state: n_2,
    @JvmField val refreshing: Boolean,
    @JvmField val threshold: Ref.FloatRef,
    @JvmField val refreshingOffset: Ref.FloatRef,
) : kotlin.jvm.internal.Lambda<Any?>(0), n6.a_2 {
    override fun a(): Any? {
        state.real.setRefreshing(refreshing)
        state.real.setThreshold(threshold.element)
        state.real.setRefreshingOffset(refreshingOffset.element)
        return Unit
    }

    override fun invoke(): Any? = a()
}
