// Stand-in: androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidFill: a p0 brush wrapper
// (field real) like p0.V_2, built from a packed colour.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class SolidFill(color: Long) : p0.q_2(SolidColor(Color(color.toULong())))
