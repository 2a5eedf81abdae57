// Stand-in: androidx.compose.animation.core.AnimationSpec<Float> under the obfuscated name v.k.
package v

import androidx.compose.animation.core.AnimationSpec

interface k : AnimationSpec<Float>
