// Stand-in: androidx.compose.ui.layout.MeasureScope under the obfuscated name F0.M_2
// (x = layout(width, height, alignmentLines, placementBlock), y = isLookingAhead). A decompiled placement block
// gets the real placement scope as an F0.U_2.
package F0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

interface M_2 : MeasureScope {
    /** layout */
    @Suppress("UNCHECKED_CAST")
    fun x(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): L_2 =
        L_2.wrap(layout(width, height, alignmentLines as Map<AlignmentLine, Int>,
            // a decompiled block (n6.c_2) gets the scope as an F0.U_2
            if (placementBlock is n6.c_2) { { placementBlock.c(U_2(this)); Unit } }
            else placementBlock as Placeable.PlacementScope.() -> Unit))

    /** isLookingAhead */
    fun y(): Boolean = isLookingAhead

    private class Wrapper(val real: MeasureScope) : M_2, MeasureScope by real

    companion object {
        @JvmStatic fun wrap(scope: MeasureScope): M_2 = scope as? M_2 ?: Wrapper(scope)
    }
}
