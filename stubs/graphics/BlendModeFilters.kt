// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+; package-private in the library) under
// the invented name graphics.BlendModeFilters: createTint builds the platform BlendModeColorFilter as the helper does,
// the blend mode given as its int.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toAndroidBlendMode
import androidx.compose.ui.graphics.toArgb

object BlendModeFilters {
    fun createTint(color: Long, blendMode: Int): android.graphics.ColorFilter =
        android.graphics.BlendModeColorFilter(Color(color.toULong()).toArgb(), BlendMode(blendMode).toAndroidBlendMode())
}
