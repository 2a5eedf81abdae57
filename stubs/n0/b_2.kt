// Stand-in: androidx.compose.ui.focus.FocusDirection under the obfuscated name n0.b_2: the boxed value (field a = the
// int) and equals on the int (a(x, y) = equals-impl0).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package n0

import androidx.compose.ui.focus.FocusDirection

class b_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is b_2 && FocusDirection(a) == FocusDirection(other.a)
    override fun hashCode() = FocusDirection(a).hashCode()
    override fun toString() = FocusDirection(a).toString()

    companion object {
        @JvmStatic fun a(x: Int, y: Int): Boolean = FocusDirection(x) == FocusDirection(y)
    }
}
