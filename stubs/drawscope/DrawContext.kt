// Stand-in: DrawScope.drawContext under the invented name drawscope.DrawContext (made by node.ContentDrawScope):
// size() = the drawing size as its packed long; layer = the real DrawContext under the name the decompiled code
// gives it, app.data.local.PlaybackHistoryEntity.
package drawscope

import androidx.compose.ui.graphics.drawscope.DrawScope
import app.data.local.PlaybackHistoryEntity
import canvas.DrawHost

class DrawContext(scope: DrawScope) {
    private val real = scope.drawContext

    /** drawContext.size */
    fun size(): Long = DrawHost.packSize(real.size)

    /** drawContext itself */
    @JvmField val layer: PlaybackHistoryEntity = PlaybackHistoryEntity(real)
}
