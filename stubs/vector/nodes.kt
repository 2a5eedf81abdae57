// Stand-ins: androidx.compose.ui.graphics.vector PathNode subclasses (final in the library, so wrapped: field real)
// under the invented names vector.MoveToNode, LineToNode, RelativeLineToNode and CloseNode (instance = PathNode.Close);
// VectorImageBuilder.addPath hands their real nodes to the builder.
package vector

import androidx.compose.ui.graphics.vector.PathNode

open class PathNodeHolder(@JvmField val real: PathNode) {
    override fun equals(other: Any?) = other is PathNodeHolder && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class MoveToNode(x: Float, y: Float) : PathNodeHolder(PathNode.MoveTo(x, y))

class LineToNode(x: Float, y: Float) : PathNodeHolder(PathNode.LineTo(x, y))

class RelativeLineToNode(dx: Float, dy: Float) : PathNodeHolder(PathNode.RelativeLineTo(dx, dy))

class CloseNode private constructor() : PathNodeHolder(PathNode.Close) {
    companion object {
        @JvmField val instance = CloseNode()
    }
}
