// Stand-in: androidx.compose.foundation.BorderStrokeKt under the obfuscated name s4.g6_2: a(width, color) =
// BorderStroke(width.dp, Color(color)). Its callers hold the result as the real BorderStroke (w.t_2 in the code).
@file:JvmName("g6_2")
package s4

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

fun a(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))
