// Stand-in: androidx.compose.ui.graphics ColorKt / RectangleShapeKt helpers under the obfuscated name p0.M_2
// (d(long) = Color(long), a = RectangleShape, h = Path(), K(RectF) = RectF.toComposeRect()).
@file:JvmName("M_2")
package p0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.graphics.setFrom

fun d(color: Long): Long = Color(color).value.toLong()

@JvmField val a: Shape = RectangleShape

fun h(): j_2 = j_2(Path())

fun K(rect: android.graphics.RectF): androidx.compose.ui.geometry.Rect = rect.toComposeRect()

/** F(rect) = Rect.toAndroidRect() (app.focus.KeyInputCallbackAdapter). */
fun F(rect: o0.d_2): android.graphics.Rect = rect.value.toAndroidRect()

/** Matrix(values).setFrom(matrix): the Compose matrix values filled from an android.graphics.Matrix. */
fun C(matrix: android.graphics.Matrix, values: FloatArray) = androidx.compose.ui.graphics.Matrix(values).setFrom(matrix)
