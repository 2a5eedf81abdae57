// Stand-in: the DrawTransform that Compose's DrawContext.transform returns (CanvasDrawScopeKt$asDrawTransform$1)
// under the invented name buffers.TrackBuffer; `target` is the draw context it transforms (canvas.DrawHost).
package buffers

import androidx.compose.ui.graphics.drawscope.DrawTransform

class TrackBuffer(@JvmField val real: DrawTransform, @JvmField val target: Any)
