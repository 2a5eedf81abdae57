// Stand-in: androidx.compose.material3.SliderState under the obfuscated name U.a3_2, a wrapper around the real
// (final) SliderState (see U.Q2_2.b).
package U

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderState

@OptIn(ExperimentalMaterial3Api::class)
class a3_2(@JvmField val real: SliderState) {
    override fun equals(other: Any?) = other is a3_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
