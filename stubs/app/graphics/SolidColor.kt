// Stand-in: androidx.compose.ui.graphics.SolidColor under the invented name app.graphics.SolidColor: a p0 brush
// wrapper (field real) like p0.V_2, built from a packed colour.
package app.graphics

import androidx.compose.ui.graphics.Color

class SolidColor(color: Long) : p0.q_2(androidx.compose.ui.graphics.SolidColor(Color(color.toULong())))
