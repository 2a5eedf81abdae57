// Stand-in: androidx.compose.material3.SegmentedButtonColors under the obfuscated name U.r2_2, a wrapper around
// the real (final) colours.
package U

import androidx.compose.material3.SegmentedButtonColors

class r2_2(@JvmField val real: SegmentedButtonColors) {
    override fun equals(other: Any?) = other is r2_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
