// Stand-in: androidx.compose.foundation.text.selection createHandleImage (AndroidSelectionHandles) under the bucket
// name app.home.CursorColumns.center: the selection-handle image of the given radius, as a graphics.Offset.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.home

import androidx.compose.foundation.text.selection.createHandleImage

object CursorColumns {
    @JvmStatic
    fun center(scope: draw.CacheDrawScope, radius: Float): graphics.Offset = graphics.Offset(scope.real.createHandleImage(radius))
}
