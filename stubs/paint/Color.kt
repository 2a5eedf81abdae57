// Stand-in: androidx.compose.ui.graphics.Color under the invented name paint.Color; copyWithAlpha is Color.copy(alpha).
package paint

object Color {
    @JvmStatic
    fun copyWithAlpha(alpha: Float, color: Long): Long =
        androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
