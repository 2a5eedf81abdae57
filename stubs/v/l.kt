// Stand-in: androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> (final in the library)
// under the obfuscated name v.l, wrapped.
package v

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class l(@JvmField val real: AnimationState<Float, AnimationVector1D>)
