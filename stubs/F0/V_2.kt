// Stand-in: androidx.compose.ui.layout.Placeable under the obfuscated name F0.V_2, a wrapper around the real
// placeable (its placement is protected, so it cannot be subclassed from here); s_3 = width, t = height
// (read once measured), placed through F0.U_2 (or U_2.prepare, then placeAt).
package F0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class V_2(@JvmField val real: Placeable) {
    /** width */
    @JvmField val s_3: Int = real.width

    /** height */
    @JvmField val t: Int = real.height

    /** apparentToRealOffset, packed. It is protected in Placeable; placeAt places through PlacementScope.place, which
     * adds it itself, so here it is IntOffset.Zero. */
    @JvmField val offset: Long = 0L

    /** the placement scope handed over by U_2.prepare */
    @JvmField var placementScope: U_2? = null

    /** placeAt(position, zIndex, layerBlock), the position packed: placed in the scope given to U_2.prepare */
    @Suppress("UNCHECKED_CAST")
    fun placeAt(position: Long, zIndex: Float, layerBlock: Function1<*, *>?) = with(placementScope!!.real) {
        val at = IntOffset((position shr 32).toInt(), position.toInt())
        if (layerBlock == null) real.place(at, zIndex)
        else real.placeWithLayer(at, zIndex, layerBlock as GraphicsLayerScope.() -> Unit)
    }
}
