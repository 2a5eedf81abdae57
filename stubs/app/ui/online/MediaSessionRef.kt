// Stand-in: androidx.compose.foundation.text.selection.LocalTextSelectionColors under the invented name
// app.ui.online.MediaSessionRef.LocalThemeColor: a local never provided itself whose value is always the current
// LocalTextSelectionColors, handed out as a ThemeColor.
package app.ui.online

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object MediaSessionRef {
    @JvmField
    val LocalThemeColor: ProvidableCompositionLocal<ThemeColor> =
        compositionLocalWithComputedDefaultOf { ThemeColor(LocalTextSelectionColors.currentValue) }
}
