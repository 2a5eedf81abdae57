// Stand-in: androidx.compose.ui.geometry.Offset under the obfuscated name o0.c_2: the boxed value (field a = the
// packed long) and its functions on the packed long (d = x, e = y, h = plus).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package o0

import androidx.compose.ui.geometry.Offset

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && Offset(a) == Offset(other.a)
    override fun hashCode() = Offset(a).hashCode()
    override fun toString() = Offset(a).toString()

    companion object {
        @JvmStatic fun d(o: Long): Float = Offset(o).x
        @JvmStatic fun e(o: Long): Float = Offset(o).y
        @JvmStatic fun h(o: Long, other: Long): Long = (Offset(o) + Offset(other)).packedValue
        /** the boxed form of a real Offset, for decompiled code that casts its argument to o0.c_2 */
        @JvmStatic fun of(o: Offset): c_2 = c_2(o.packedValue)
    }
}
