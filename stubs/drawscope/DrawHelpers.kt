// Stand-in: DrawScope.drawImage$default under the invented name drawscope.DrawHelpers.drawLayer (image and colour
// filter given; top-left, alpha, style and blend mode left at their defaults).
package drawscope

import androidx.compose.ui.graphics.ColorFilter

object DrawHelpers {
    @JvmStatic
    fun drawLayer(scope: node.ContentDrawScope, image: graphics.Offset, colorFilter: ColorFilter?) =
        scope.real.drawImage(image.real, colorFilter = colorFilter)
}
