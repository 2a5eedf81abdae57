// Stand-in: androidx.compose.ui.unit.IntOffset.plus on packed values, under the invented name units.Offsets (add).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package units

import androidx.compose.ui.unit.IntOffset

object Offsets {
    @JvmStatic
    fun add(a: Long, b: Long): Long = (IntOffset(a) + IntOffset(b)).packedValue
}
