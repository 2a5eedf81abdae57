// Stand-in: androidx.compose.ui.graphics.Outline (sealed) under the obfuscated name p0.J_2, a wrapper around the real
// outline; create = Shape.createOutline(size, layoutDirection, density) on the packed size (see p0.T_2.l).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package p0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class J_2(@JvmField val real: Outline) {
    override fun equals(other: Any?) = other is J_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun create(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): J_2 =
            J_2(shape.createOutline(Size(size), layoutDirection, density))
    }
}
