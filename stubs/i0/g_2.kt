// Stand-in: androidx.compose.ui.Alignment.Horizontal under the obfuscated name i0.g_2 (a wrapper; see i0.b_2).
package i0

import androidx.compose.ui.Alignment

class g_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = real == (if (other is g_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
