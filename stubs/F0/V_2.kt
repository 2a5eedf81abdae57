// Stand-in: androidx.compose.ui.layout.Placeable under the obfuscated name F0.V_2, a wrapper around the real
// placeable (its placement is protected, so it cannot be subclassed from here); s_3 = width, t = height
// (read once measured), placed through F0.U_2.
package F0

import androidx.compose.ui.layout.Placeable

class V_2(@JvmField val real: Placeable) {
    /** width */
    @JvmField val s_3: Int = real.width

    /** height */
    @JvmField val t: Int = real.height
}
