// Stand-in: androidx.compose.material.pullrefresh.PullRefreshState (final) under the obfuscated name S.n_2: a wrapper.
// onPull / onRelease hand on to the real state; e is its private _position state, reached by reflection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package S

import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class n_2(scope: CoroutineScope, onRefreshState: State<() -> Unit>, refreshingOffset: Float, threshold: Float) {
    @JvmField val real = PullRefreshState(scope, onRefreshState, refreshingOffset, threshold)

    /** _position */
    val e: W.a0_2
        get() = W.a0_2.wrap(PullRefreshState::class.java.getDeclaredField("_position\$delegate")
            .apply { isAccessible = true }.get(real) as MutableFloatState)

    fun onPull(pullDelta: Float): Float = real.onPull(pullDelta)
    fun onRelease(velocity: Float): Float = real.onRelease(velocity)
    val progress: Float get() = real.progress

    // The members the inlined onPull of app.focus.KeyInputCallbackAdapter 3 reads: c = refreshing,
    // f = distancePulled, g = _threshold, a = adjustedDistancePulled, b = threshold.
    fun c(): Boolean = real.refreshing

    @JvmField val f: W.a0_2 = W.a0_2.wrap(delegate("distancePulled\$delegate") as MutableFloatState)

    @JvmField val g: W.a0_2 = W.a0_2.wrap(delegate("_threshold\$delegate") as MutableFloatState)

    @Suppress("UNCHECKED_CAST")
    fun a(): Float = (delegate("adjustedDistancePulled\$delegate") as State<Float>).value

    fun b(): Float = real.threshold

    private fun delegate(name: String): Any? =
        PullRefreshState::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
