// Stand-in: androidx.compose.material3.SheetState under the obfuscated name U.I2_2, a wrapper around the real
// (final) SheetState (see U.K0_2.M = rememberModalBottomSheetState and U.K0_2.o = ModalBottomSheet).
// c = its anchoredDraggableState, whose c = confirmValueChange (read by a library-internal case).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package U

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue

@OptIn(ExperimentalMaterial3Api::class)
class I2_2(@JvmField val real: SheetState) {
    override fun equals(other: Any?) = other is I2_2 && real == other.real
    override fun hashCode() = real.hashCode()

    @JvmField val c: Draggable = Draggable(real)

    /** The density attached to the sheet, read by a library-internal case (app.dispatch.ActionDispatcher kind 23):
     * the material3 version on the class path keeps it inside SheetState, so none is attached here. */
    @JvmField var d: c1.b_2? = null

    class Draggable(real: SheetState) {
        @JvmField val c: n6.c_2 = n6.c_2 { value -> real.anchoredDraggableState.confirmValueChange.invoke(value as SheetValue) }
    }
}
