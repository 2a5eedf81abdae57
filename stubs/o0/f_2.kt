// Stand-in: androidx.compose.ui.geometry.Size under the obfuscated name o0.f_2: the boxed value (field a = the
// packed long) and its functions on the packed long (d = width, b = height, c = minDimension).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package o0

import androidx.compose.ui.geometry.Size

class f_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is f_2 && Size(a) == Size(other.a)
    override fun hashCode() = Size(a).hashCode()
    override fun toString() = Size(a).toString()

    companion object {
        @JvmStatic fun d(s: Long): Float = Size(s).width
        @JvmStatic fun b(s: Long): Float = Size(s).height
        @JvmStatic fun c(s: Long): Float = Size(s).minDimension
    }
}
