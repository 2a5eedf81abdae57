// Stand-in: androidx.compose.ui.unit.Constraints under the obfuscated name c1.a_2: the boxed value (field a = the
// packed long) and its functions on the packed long (j / i = minWidth / minHeight, h / g = maxWidth / maxHeight,
// f / e = hasFixedWidth / hasFixedHeight (Spacer's measure policy), d / c = hasBoundedWidth / hasBoundedHeight as Coil reads them, k = isZero,
// a = copy$default).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package c1

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is a_2 && Constraints(a) == Constraints(other.a)
    override fun hashCode() = Constraints(a).hashCode()
    override fun toString() = Constraints(a).toString()

    companion object {
        @JvmStatic fun j(c: Long): Int = Constraints(c).minWidth
        @JvmStatic fun i(c: Long): Int = Constraints(c).minHeight
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth
        @JvmStatic fun g(c: Long): Int = Constraints(c).maxHeight
        @JvmStatic fun f(c: Long): Boolean = Constraints(c).hasFixedWidth
        @JvmStatic fun e(c: Long): Boolean = Constraints(c).hasFixedHeight
        @JvmStatic fun d(c: Long): Boolean = Constraints(c).hasBoundedWidth
        @JvmStatic fun c(c: Long): Boolean = Constraints(c).hasBoundedHeight
        @JvmStatic fun k(c: Long): Boolean = Constraints(c).isZero

        /** copy$default: a set mask bit keeps that bound (bit 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight) */
        @JvmStatic fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val k = Constraints(c)
            return k.copy(
                if (mask and 1 != 0) k.minWidth else minWidth,
                if (mask and 2 != 0) k.maxWidth else maxWidth,
                if (mask and 4 != 0) k.minHeight else minHeight,
                if (mask and 8 != 0) k.maxHeight else maxHeight,
            ).value
        }
    }
}
