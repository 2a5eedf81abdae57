// Stand-in: androidx.compose.material3.SheetState under the obfuscated name U.I2_2, a wrapper around the real
// (final) SheetState (see U.K0_2.M = rememberModalBottomSheetState and U.K0_2.o = ModalBottomSheet).
package U

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class I2_2(@JvmField val real: SheetState) {
    override fun equals(other: Any?) = other is I2_2 && real == other.real
    override fun hashCode() = real.hashCode()
}
