// Stand-in: androidx.compose.animation.core.DecayAnimationSpec<Float> under the obfuscated name v.w_2.
package v

import androidx.compose.animation.core.DecayAnimationSpec

interface w_2 : DecayAnimationSpec<Float>
