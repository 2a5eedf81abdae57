// Stand-in: androidx.compose.ui.geometry.OffsetKt.isSpecified on a packed Offset under the invented name
// util.IntSizeKt.isSpecified (as app.ui.online.PositionProvider calls it).
@file:JvmName("IntSizeKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

fun isSpecified(offset: Long): Boolean = Offset(offset).isSpecified
