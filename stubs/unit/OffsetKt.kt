// Stand-in: androidx.compose.ui.unit.IntOffset's plus on packed values under the invented name unit.OffsetKt.plus
// (as app.ui.online.PositionProvider calls it).
@file:JvmName("OffsetKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unit

import androidx.compose.ui.unit.IntOffset

fun plus(a: Long, b: Long): Long = (IntOffset(a) + IntOffset(b)).packedValue
