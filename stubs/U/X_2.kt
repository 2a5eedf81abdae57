// Stand-in: androidx.compose.material3.CardColors under the obfuscated name U.X_2, a wrapper around the real
// (final) CardColors (see U.K0_2.z).
package U

import androidx.compose.material3.CardColors

class X_2(@JvmField val real: CardColors) {
    override fun equals(other: Any?) = other is X_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
