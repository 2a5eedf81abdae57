// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name I.e_2
// (b(dp) = RoundedCornerShape(dp); a, read as a field and as a method = CircleShape).
@file:JvmName("e_2")
package I

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

@JvmField val a: d_2 = d_2(CircleShape)

fun a(): d_2 = a

fun b(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))
