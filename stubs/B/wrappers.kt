// Stand-ins: foundation layout types under obfuscated names in package B, each a wrapper around the
// real value (field real) so that the decompiled code can keep its own types:
// d_2 = Arrangement.Horizontal, f_2 = Arrangement.Vertical, g_2 / i_2 = Arrangement.HorizontalOrVertical
// (g_2 the fixed ones such as SpaceBetween, i_2 the spacedBy result), A_2 = ColumnMeasurePolicy,
// e0_2 = RowMeasurePolicy, u_2 = BoxMeasurePolicy, B_2 = ColumnScope, f0_2 = RowScope.
package B

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.layout.MeasurePolicy

class d_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = real == unwrapArrangement(other)
    override fun hashCode() = real.hashCode()
}

class f_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?) = real == unwrapArrangement(other)
    override fun hashCode() = real.hashCode()
}

open class g_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = real == unwrapArrangement(other)
    override fun hashCode() = real.hashCode()
}

class i_2(real: Arrangement.HorizontalOrVertical) : g_2(real)

/** The real arrangement behind any of the wrappers above. */
fun unwrapArrangement(a: Any?): Any? = when (a) {
    is d_2 -> a.real
    is f_2 -> a.real
    is g_2 -> a.real
    else -> a
}

class A_2(@JvmField val real: MeasurePolicy) : F0.K_2, MeasurePolicy by real {
    override fun equals(other: Any?) = real == (if (other is A_2) other.real else other)
    override fun hashCode() = real.hashCode()
}

class e0_2(@JvmField val real: MeasurePolicy) : F0.K_2, MeasurePolicy by real {
    override fun equals(other: Any?) = real == (if (other is e0_2) other.real else other)
    override fun hashCode() = real.hashCode()
}

class u_2(@JvmField val real: MeasurePolicy) : F0.K_2, MeasurePolicy by real {
    override fun equals(other: Any?) = real == (if (other is u_2) other.real else other)
    override fun hashCode() = real.hashCode()
}

class B_2(@JvmField val real: ColumnScope) : ColumnScope by real

class f0_2(@JvmField val real: RowScope) : RowScope by real
