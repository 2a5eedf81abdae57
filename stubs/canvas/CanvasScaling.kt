// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under the invented name canvas.CanvasScaling:
// scale(scaleX, scaleY, size) scales about the centre of the given size (packed), DrawScope.scale's default pivot.
package canvas

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.drawscope.DrawTransform
import geometry.Sizes

class CanvasScaling(@JvmField val real: DrawTransform) {
    fun scale(scaleX: Float, scaleY: Float, size: Long) =
        real.scale(scaleX, scaleY, Size(Sizes.width(size), Sizes.height(size)).center)
}
