// Stand-in: the ripple's end radius (androidx.compose.material.ripple.RippleAnimationKt.getRippleEndRadius, an
// internal function) under the invented name drawing.RadiusMath; it calls the real function.
package drawing

import androidx.compose.ui.unit.Density
import draw.DrawSurface

object RadiusMath {
    private val endRadius = Class.forName("androidx.compose.material.ripple.RippleAnimationKt")
        .getMethod("getRippleEndRadius-cSwnlzA", Density::class.java, Boolean::class.javaPrimitiveType, Long::class.javaPrimitiveType)

    @JvmStatic
    fun radius(density: DrawSurface, bounded: Boolean, size: Long): Float =
        endRadius.invoke(null, density, bounded, size) as Float
}
