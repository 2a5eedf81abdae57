// Stand-in: androidx.compose.ui.geometry.Rect (a final class) under the obfuscated name o0.d_2: a wrapper holding the
// real Rect (value); i(offset) = translate(Offset).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package o0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val value: Rect) {
    fun i(offset: Long): d_2 = d_2(value.translate(Offset(offset)))

    override fun equals(other: Any?) = other is d_2 && value == other.value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}
