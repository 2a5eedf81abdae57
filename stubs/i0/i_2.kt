// Stand-in: androidx.compose.ui.Alignment under the obfuscated name i0.i_2 (a wrapper; see i0.b_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package i0

import androidx.compose.ui.Alignment

class i_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = real == (if (other is i_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** align on packed IntSize values, layout direction as c1.k (app.ui.online.PositionProvider) */
    fun align(size: Long, space: Long, layoutDirection: c1.k): Long =
        real.align(androidx.compose.ui.unit.IntSize(size), androidx.compose.ui.unit.IntSize(space), layoutDirection.real).packedValue

    companion object {
        /** The real alignment behind any of the i0 alignment wrappers. */
        @JvmStatic fun unwrap(a: Any): Any = when (a) {
            is i_2 -> a.real
            is g_2 -> a.real
            is h -> a.real
            else -> a
        }
    }
}
