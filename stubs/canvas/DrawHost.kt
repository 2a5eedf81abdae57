// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the invented name canvas.DrawHost (the ripple
// role of player/core/BasePlayer). The real draw context is wrapped; `target` is its transform (buffers.TrackBuffer),
// getDrawSize/setDrawSize its size as the packed long the decompiled code keeps, getCanvas its canvas.
package canvas

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import buffers.TrackBuffer

class DrawHost(@JvmField val real: DrawContext) {
    @JvmField
    val target: Any = TrackBuffer(real.transform, this)

    fun getDrawSize(): Long = packSize(real.size)

    fun setDrawSize(packed: Long) {
        real.size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    fun getCanvas(): HostCanvas = HostCanvas(real.canvas)

    /** androidx.compose.ui.graphics.Canvas with clipRect's ClipOp as its int (0 Difference, 1 Intersect). */
    class HostCanvas(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
        fun save() = real.save()

        fun restore() = real.restore()

        fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
            real.clipRect(left, top, right, bottom, if (clipOp == 1) ClipOp.Intersect else ClipOp.Difference)
    }

    companion object {
        /** Size's packed value (width bits high, height bits low). */
        @JvmStatic
        fun packSize(size: Size): Long =
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }
}
