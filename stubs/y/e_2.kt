// Stand-in: the R8-merged holder of the foundation gestures' default lambdas under the obfuscated name y.e_2
// (w = detectVerticalDragGestures' default onDragStart, which does nothing).
package y

import androidx.compose.ui.geometry.Offset

object e_2 {
    @JvmField val w: (Offset) -> Unit = {}
}
