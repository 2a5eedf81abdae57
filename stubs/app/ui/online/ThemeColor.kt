// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors (final) under the invented name
// app.ui.online.ThemeColor: value = handleColor as its packed long (see MediaSessionRef.LocalThemeColor).
package app.ui.online

import androidx.compose.foundation.text.selection.TextSelectionColors

class ThemeColor(@JvmField val real: TextSelectionColors) {
    /** handleColor */
    @JvmField val value: Long = real.handleColor.value.toLong()
}
