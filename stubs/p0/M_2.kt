// Stand-in: androidx.compose.ui.graphics ColorKt / RectangleShapeKt helpers under the obfuscated name p0.M_2
// (d(long) = Color(long), a = RectangleShape, h = Path()).
@file:JvmName("M_2")
package p0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun d(color: Long): Long = Color(color).value.toLong()

@JvmField val a: Shape = RectangleShape

fun h(): Path = Path()
