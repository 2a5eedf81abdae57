// Stand-in: androidx.compose.material3.SliderColors under the obfuscated name U.L2_2, a wrapper around the real
// (final) SliderColors (see U.Q2_2.e).
package U

import androidx.compose.material3.SliderColors

class L2_2(@JvmField val real: SliderColors) {
    override fun equals(other: Any?) = other is L2_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
