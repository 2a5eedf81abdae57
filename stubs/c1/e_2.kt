// Stand-in: androidx.compose.ui.unit.Dp under the obfuscated name c1.e_2 (a = equals on the raw floats,
// b = toString of a raw float).
@file:JvmName("e_2")
package c1

import androidx.compose.ui.unit.Dp

fun a(x: Float, y: Float): Boolean = Dp(x) == Dp(y)

fun b(value: Float): String = Dp(value).toString()
