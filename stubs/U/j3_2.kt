// Stand-in: androidx.compose.material3.SnackbarHostState under the obfuscated name U.j3_2, a wrapper around the
// real (final) SnackbarHostState (see U.K0_2.s = SnackbarHost).
package U

import androidx.compose.material3.SnackbarHostState

class j3_2(@JvmField val real: SnackbarHostState) {
    override fun equals(other: Any?) = other is j3_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
