// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the bucket name app.data.local.PlaybackHistoryEntity
// (only app.ui.online.DrawWithLayerLambda uses this name, for DrawScope.withTransform inlined): saveState() /
// restoreState() = read / write size as its packed long, record().begin() / end() = canvas.save() / restore(),
// canvas = the transform, as a canvas.CanvasScaling.
package app.data.local

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import canvas.CanvasScaling
import canvas.DrawHost
import geometry.Sizes

class PlaybackHistoryEntity(@JvmField val real: DrawContext) {
    /** transform */
    @JvmField val canvas: Any = CanvasScaling(real.transform)

    /** size */
    fun saveState(): Long = DrawHost.packSize(real.size)

    /** size = */
    fun restoreState(packed: Long) {
        real.size = Size(Sizes.width(packed), Sizes.height(packed))
    }

    /** canvas */
    fun record(): Recording = Recording(real.canvas)

    /** The canvas: begin = save, end = restore. */
    class Recording(private val canvas: Canvas) {
        fun begin() = canvas.save()

        fun end() = canvas.restore()
    }
}
