// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under the obfuscated name F0.U_2, a wrapper around
// the real scope (see F0.M_2.x): f = place(placeable, x, y), d = placeRelative(placeable, x, y), zIndex left at
// its default.
package F0

import androidx.compose.ui.layout.Placeable

class U_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        /** place$default */
        @JvmStatic fun f(scope: U_2, placeable: V_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }

        /** placeRelative$default */
        @JvmStatic fun d(scope: U_2, placeable: V_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        /** handleMotionFrameOfReferencePlacement before placeable.placeAt: hands the scope to the placeable, whose
         * placeAt places through PlacementScope.place (which does that step itself) */
        @JvmStatic fun prepare(scope: U_2, placeable: V_2) { placeable.placementScope = scope }
    }
}
