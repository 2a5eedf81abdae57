// Stand-in: foundation's snap fling helpers (private in androidx.compose.foundation.gestures.snapping)
// under the obfuscated name z.k: a = animateDecay towards a target offset, b = animateWithTarget. They
// run the real AnimationState.animateDecay / animateTo and scroll the ScrollScope by each step; the
// result is the offset left over and the animation state.
@file:JvmName("k")
package z

import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import kotlin.math.abs

suspend fun a(scope: y.z0_2, targetOffset: Float, state: v.l, spec: v.w_2, listener: c_2): Any {
    var previous = 0f
    state.real.animateDecay(spec, sequentialAnimation = state.real.velocity != 0f) {
        val reached = abs(value) >= abs(targetOffset)
        val next = if (reached) targetOffset else value
        val delta = next - previous
        val consumed = scope.scrollBy(delta)
        listener(consumed)
        previous = next
        if (reached || abs(delta - consumed) > 0.5f) cancelAnimation()
    }
    return Pair(targetOffset - previous, state)
}

suspend fun b(scope: y.z0_2, targetOffset: Float, cancelOffset: Float, state: v.l, spec: v.k, listener: c_2): Any {
    var consumedUpToNow = 0f
    state.real.animateTo(targetOffset, spec, sequentialAnimation = state.real.velocity != 0f) {
        val real = if (abs(value) > abs(cancelOffset)) cancelOffset else value
        val delta = real - consumedUpToNow
        val consumed = scope.scrollBy(delta)
        listener(consumed)
        consumedUpToNow += consumed
        if (abs(delta - consumed) > 0.5f || real != value) cancelAnimation()
    }
    return Pair(targetOffset - consumedUpToNow, state)
}
