// Stand-in: androidx.compose.material3.Shapes under the obfuscated name U.D2_2, a wrapper around the real Shapes
// (field real); built from five rounded shapes (I.d_2): extraSmall, small, medium, large, extraLarge.
package U

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes

class D2_2(@JvmField val real: Shapes) {
    constructor(extraSmall: I.d_2, small: I.d_2, medium: I.d_2, large: I.d_2, extraLarge: I.d_2) : this(
        Shapes(
            extraSmall.real as CornerBasedShape, small.real as CornerBasedShape, medium.real as CornerBasedShape,
            large.real as CornerBasedShape, extraLarge.real as CornerBasedShape,
        )
    )
}
