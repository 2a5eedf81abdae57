// Stand-in: the empty placement blocks `{}` of foundation's EmptyBoxMeasurePolicy (u) and SpacerMeasurePolicy (w),
// R8-merged under the obfuscated name B.p_2 (see app.player.screens.SizeMeasurePolicy).
package B

import androidx.compose.ui.layout.Placeable

class p_2 private constructor() : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {}

    companion object {
        @JvmField val u = p_2()
        @JvmField val w = p_2()
    }
}
