// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name r0.d_2, a sub-interface
// of the real one with the short names the decompiled code calls (d = size as its packed long, E = Dp.toPx).
// A real DrawScope reaches the decompiled code through wrap(). The statics hand the call, with the defaults mask
// R8 kept, to the real drawRect / drawLine / drawRoundRect $default functions: S = drawRect, M = drawLine,
// g0 = drawRoundRect. Styles are r0.h (Stroke) or null (Fill).
package r0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.unit.Dp

interface d_2 : DrawScope {
    /** size, as its packed long */
    fun d(): Long = canvas.DrawHost.packSize(size)

    /** Dp.toPx() */
    fun E(dp: Float): Float = Dp(dp).toPx()

    /** drawContext, wrapped */
    fun J(): z5.f_2 = z5.f_2(drawContext)

    companion object {
        @JvmStatic fun wrap(scope: DrawScope): d_2 = scope as? d_2 ?: Wrapper(scope)

        private fun style(style: h?): DrawStyle? = style?.real

        /** drawRect$default(color, topLeft, size, alpha, style, colorFilter = default, blendMode = default, mask) */
        @JvmStatic fun S(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: h?, mask: Int) =
            DrawScopeDefaults.drawRect(scope, color, topLeft, size, alpha, style(style), mask)

        /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect/alpha/colorFilter/blendMode = default, mask) */
        @JvmStatic fun M(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            DrawScopeDefaults.drawLine(scope, color, start, end, strokeWidth, cap, mask)

        /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, alpha/colorFilter/blendMode = default, mask) */
        @JvmStatic fun g0(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: h?, mask: Int) =
            DrawScopeDefaults.drawRoundRect(scope, color, topLeft, size, cornerRadius, style(style), mask)
    }

    private class Wrapper(real: DrawScope) : d_2, DrawScope by real
}
