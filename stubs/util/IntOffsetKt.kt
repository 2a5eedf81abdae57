// Stand-in: androidx.compose.ui.unit.IntOffsetKt on packed values under the invented name util.IntOffsetKt:
// IntOffset(x, y), and toOffset = Offset.round() (what app.ui.online.PositionProvider's call does).
@file:JvmName("IntOffsetKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.round

fun IntOffset(x: Int, y: Int): Long = androidx.compose.ui.unit.IntOffset(x, y).packedValue

fun toOffset(offset: Long): Long = Offset(offset).round().packedValue
