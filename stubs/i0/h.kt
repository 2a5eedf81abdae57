// Stand-in: androidx.compose.ui.Alignment.Vertical under the obfuscated name i0.h (a wrapper; see i0.b_2).
package i0

import androidx.compose.ui.Alignment

class h(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?): Boolean = real == (if (other is h) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
