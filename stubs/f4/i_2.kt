// Stand-in: R8's merged companion-object class under the obfuscated name f4.i_2 (new i_2(kind) = one of the
// merged companion instances; p(colors) = Brush.Companion.verticalGradient(colors), colors a list of p0.v_2).
package f4

import androidx.compose.ui.graphics.Brush

class i_2(@JvmField val kind: Int) {
    companion object {
        /** Brush.verticalGradient(colors) with its default start, end and tile mode. */
        @JvmStatic fun p(colors: List<*>): p0.Q = p0.Q(Brush.verticalGradient(colors.map { (it as p0.v_2).real }))
    }
}
