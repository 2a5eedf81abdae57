// Stand-ins: androidx.compose.ui.graphics.vector PathNode subclasses under the invented names app.vector.MoveTo,
// LineTo, HorizontalLineTo, VerticalLineTo and Close (c = PathNode.Close), wrapped like the vector.* nodes
// (vector.PathNodeHolder, field real). The icon data the callers pass after the first MoveTo are relative steps, so
// LineTo, HorizontalLineTo and VerticalLineTo are PathNode.RelativeLineTo, RelativeHorizontalTo and RelativeVerticalTo.
// ImageVectorBuilder = ImageVector.Builder, handed to v0.d_2 like vector.VectorImageBuilder.
package app.vector

import androidx.compose.ui.graphics.vector.PathNode
import vector.PathNodeHolder

class MoveTo(x: Float, y: Float) : PathNodeHolder(PathNode.MoveTo(x, y))

class LineTo(dx: Float, dy: Float) : PathNodeHolder(PathNode.RelativeLineTo(dx, dy))

class HorizontalLineTo(dx: Float) : PathNodeHolder(PathNode.RelativeHorizontalTo(dx))

class VerticalLineTo(dy: Float) : PathNodeHolder(PathNode.RelativeVerticalTo(dy))

class Close private constructor() : PathNodeHolder(PathNode.Close) {
    companion object {
        @JvmField val c = Close()
    }
}

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val inner = v0.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
        tintBlendMode, autoMirror, mask)

    fun build(): v0.e_2 = inner.b()

    companion object {
        @JvmStatic fun addPath(builder: ImageVectorBuilder, pathData: List<*>, fill: Any?) {
            v0.d_2.a(builder.inner, pathData.map { if (it is PathNodeHolder) it.real else it as PathNode }, fill)
        }
    }
}
