// Stand-in: androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> (final in the library)
// under the obfuscated name v.l, wrapped.
package v

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D

class l(@JvmField val real: AnimationState<Float, AnimationVector1D>) {
    /** The value state as only a library-internal case of app.ui.screens.ScreenLambda (9) writes it; plain, unset. */
    @JvmField var t: androidx.compose.runtime.MutableState<Any?>? = null
}
