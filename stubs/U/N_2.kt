// Stand-in: androidx.compose.material3.ButtonColors under the obfuscated name U.N_2, a wrapper around the real
// (final) ButtonColors (see U.O_2.a and U.K0_2).
package U

import androidx.compose.material3.ButtonColors

class N_2(@JvmField val real: ButtonColors) {
    override fun equals(other: Any?) = other is N_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
