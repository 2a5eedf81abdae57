// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under the obfuscated name v0.d_2
// (the $default constructor as called, b() = build, static a(builder, nodes, fill) = addPath$default).
package v0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class d_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * The real builder. The callers always leave tintBlendMode (mask bit 6) to the builder's default;
     * mask bit 5 does the same for tintColor.
     */
    @JvmField val real: ImageVector.Builder = run {
        require(mask and 0x40 != 0) { "tintBlendMode is not passed" }
        if (mask and 0x20 != 0) {
            ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight, autoMirror = autoMirror)
        } else {
            ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
                tintColor = Color(tintColor.toULong()), autoMirror = autoMirror)
        }
    }

    /** build */
    fun b(): e_2 = e_2(real.build())

    companion object {
        /** addPath with the default fill type and the given fill */
        @JvmStatic fun a(builder: d_2, pathData: List<PathNode>, fill: Any?) {
            builder.real.addPath(pathData = pathData, fill = p0.q_2.unwrap(fill))
        }
    }
}
