// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.VectorImageBuilder
// (the readable spelling of v0.d_2, to which it hands the work: the same $default constructor, build() = build,
// static addPath(builder, nodes, fill) = addPath$default, with the vector.* node wrappers unwrapped).
package vector

import androidx.compose.ui.graphics.vector.PathNode

class VectorImageBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val inner = v0.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
        tintBlendMode, autoMirror, mask)

    fun build(): v0.e_2 = inner.b()

    companion object {
        @JvmStatic fun addPath(builder: VectorImageBuilder, pathData: List<*>, fill: Any?) {
            v0.d_2.a(builder.inner, pathData.map { if (it is PathNodeHolder) it.real else it as PathNode }, fill)
        }
    }
}
