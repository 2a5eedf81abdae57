// Stand-in: androidx.compose.animation.core.FloatSpringSpec (final in the library) under the obfuscated
// name v.C_2; the real spec does the work.
package v

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec

class C_2(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) :
    B_2, FloatAnimationSpec by FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold)
