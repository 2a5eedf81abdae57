// Stand-in: R8's merged companion-object class under the obfuscated name f4.i_2 (new i_2(kind) = one of the
// merged companion instances; p(colors) = Brush.Companion.verticalGradient(colors), colors a list of p0.v_2;
// o(colors, radius, mask) = Brush.Companion.radialGradient(colors, center, radius, tileMode) with R8's defaults mask,
// center and tile mode always the defaults; g(file) = okio's Path.get(file)).
package f4

import androidx.compose.ui.graphics.Brush

class i_2(@JvmField val kind: Int) {
    companion object {
        /** Brush.verticalGradient(colors) with its default start, end and tile mode. */
        @JvmStatic fun p(colors: List<*>): p0.Q = p0.Q(Brush.verticalGradient(colors.map { (it as p0.v_2).real }))

        /** Brush.radialGradient(colors, radius = radius unless bit 4 of mask is set) with the default center and tile mode. */
        @JvmStatic fun o(colors: List<*>, radius: Float, mask: Int): p0.Q = p0.Q(Brush.radialGradient(colors.map { (it as p0.v_2).real },
            radius = if (mask and 4 != 0) Float.POSITIVE_INFINITY else radius))

        /** okio's File.toPath() (Path.Companion.get(File)), as the U6.y_2 path wrapper. */
        @JvmStatic fun g(file: java.io.File): U6.y_2 = U6.y_2(with(okio.Path) { file.toOkioPath() })
    }
}
