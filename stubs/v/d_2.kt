// Stand-in: static helpers of androidx.compose.animation.core under the obfuscated name v.d_2
// (b = AnimationState(initialValue, initialVelocity)).
package v

import androidx.compose.animation.core.AnimationState

object d_2 {
    @JvmStatic fun b(initialValue: Float, initialVelocity: Float): l = l(AnimationState(initialValue, initialVelocity))
}
