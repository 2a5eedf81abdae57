// Stand-in: androidx.compose.animation.core.FloatAnimationSpec under the obfuscated name v.B_2.
package v

import androidx.compose.animation.core.FloatAnimationSpec

interface B_2 : FloatAnimationSpec
