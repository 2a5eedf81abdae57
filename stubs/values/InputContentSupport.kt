// Stand-in: androidx.compose.ui.unit.IntOffset(x, y) as its packed value, under the invented name
// values.InputContentSupport (pack).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package values

import androidx.compose.ui.unit.IntOffset

object InputContentSupport {
    @JvmStatic
    fun pack(x: Int, y: Int): Long = IntOffset(x, y).packedValue
}
