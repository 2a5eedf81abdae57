// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the obfuscated name I.d_2
// (a wrapper around the real shape, see I.e_2).
package I

import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : p0.T_2, Shape by real {
    override fun equals(other: Any?) = real == (if (other is d_2) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun unwrap(s: Shape): Shape = if (s is d_2) s.real else s
    }
}
