// Stand-in: androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl) under the obfuscated name B.Y_2,
// a wrapper around the real padding values (field real); new Y_2(start, top, end, bottom) = PaddingValues(...).
package B

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class Y_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    override fun equals(other: Any?) = other is Y_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
