// Stand-in: androidx.compose.animation.core.AnimationVector (sealed in the library) under the obfuscated
// name v.q_2, wrapped.
package v

import androidx.compose.animation.core.AnimationVector

class q_2(@JvmField val real: AnimationVector)
