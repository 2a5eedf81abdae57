// Stand-in: androidx.compose.animation.core.AnimatableKt.Animatable(initialValue) under the invented name animation.Holder.
package animation

import androidx.compose.animation.core.Animatable

object Holder {
    @JvmStatic
    fun create(initialValue: Float): AnimatedValue = AnimatedValue(Animatable(initialValue))
}
