// Stand-in: androidx.compose.ui.geometry.Size members read from its packed long, under the invented name
// geometry.PackedFloatSize (minDimension).
package geometry

import androidx.compose.ui.geometry.Size

object PackedFloatSize {
    @JvmStatic
    fun minDimension(packed: Long): Float = Size(Sizes.width(packed), Sizes.height(packed)).minDimension
}
