// Stand-in: androidx.compose.ui.unit.IntSize under the obfuscated name c1.j_2: the boxed value (field a = the packed
// long) and a = equals on two packed values.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c1

import androidx.compose.ui.unit.IntSize

class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is j_2 && IntSize(a) == IntSize(other.a)
    override fun hashCode() = IntSize(a).hashCode()
    override fun toString() = IntSize(a).toString()

    companion object {
        @JvmStatic fun a(x: Long, y: Long): Boolean = IntSize(x) == IntSize(y)
    }
}
