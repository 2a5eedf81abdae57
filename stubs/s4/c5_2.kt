// Stand-in: androidx.compose.ui.geometry.Rect(offset, size) under the obfuscated name s4.c5_2 (a), taking the
// offset and size as their packed longs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package s4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object c5_2 {
    @JvmStatic fun a(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))
}
