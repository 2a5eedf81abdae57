// Stand-in: androidx.compose.ui.graphics.ImageBitmap under the invented name graphics.Offset (the selection-handle
// image of app.home.CursorColumns.center), a wrapper.
package graphics

import androidx.compose.ui.graphics.ImageBitmap

class Offset(@JvmField val real: ImageBitmap)
