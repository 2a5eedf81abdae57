// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the invented name draw.DrawSurface (the ripple
// role of player/core/BasePlayer): a sub-interface with the unmangled names the decompiled Java calls.
package draw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import canvas.DrawHost

interface DrawSurface : DrawScope {
    /** size, as its packed long. */
    fun getSize(): Long = DrawHost.packSize(size)

    /** Dp.toPx(). */
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    /** drawContext. */
    fun getDrawHost(): DrawHost = DrawHost(drawContext)

    companion object {
        /** drawCircle$default with color and radius given (mask 124: center, alpha, style, filter, blend default). */
        @JvmStatic
        fun drawCircle(surface: DrawSurface, color: Long, radius: Float, center: Long, mask: Int) {
            surface.drawCircle(Color(color.toULong()), radius)
        }
    }
}
