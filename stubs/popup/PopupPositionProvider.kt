// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the invented name popup.PopupPositionProvider, a
// sub-interface: calculatePosition on packed values (anchor as unit.IntRect, layout direction as c1.k) is the
// abstract one, and the real calculatePosition hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package popup

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface PopupPositionProvider : androidx.compose.ui.window.PopupPositionProvider {
    fun calculatePosition(anchor: unit.IntRect, windowSize: Long, layoutDirection: c1.k, popupContentSize: Long): Long

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset = IntOffset(
        calculatePosition(unit.IntRect.wrap(anchorBounds), windowSize.packedValue, c1.k(layoutDirection), popupContentSize.packedValue)
    )
}
