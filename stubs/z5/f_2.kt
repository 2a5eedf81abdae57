// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the obfuscated name z5.f_2, wrapping the real one:
// A = size (packed long), Q = setSize, r = canvas (its p / m / l = save / restore / clipPath), t = its transform.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package z5

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext

class f_2(@JvmField val real: DrawContext) {
    @JvmField val t: g3.C_2 = g3.C_2(this)

    fun A(): Long = real.size.packedValue

    fun Q(size: Long) { real.size = Size(size) }

    fun r(): CanvasOps = CanvasOps(real.canvas)

    class CanvasOps(@JvmField val real: Canvas) {
        fun p() = real.save()
        fun m() = real.restore()
        /** clipPath(path, clipOp): 0 = Difference, 1 = Intersect */
        fun l(path: p0.j_2, clipOp: Int) =
            real.clipPath(path.real, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
