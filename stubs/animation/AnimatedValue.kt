// Stand-in: androidx.compose.animation.core.Animatable (final) under the invented name animation.AnimatedValue; wraps it.
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimatedValue(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    fun getValue(): Any = real.value
}
