// Stand-in: Path.addRect under the obfuscated name p0.K_2 (b(path, rect)).
@file:JvmName("K_2")
package p0

import androidx.compose.ui.geometry.Rect

fun b(path: j_2, rect: Rect) = path.real.addRect(rect)
