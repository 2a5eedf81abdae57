// Stand-in: androidx.compose.material3.ButtonDefaults (MinWidth, MinHeight, as dp values) under the invented name
// app.material.ButtonDimens.
package app.material

import androidx.compose.material3.ButtonDefaults

object ButtonDimens {
    @JvmField val minWidth: Float = ButtonDefaults.MinWidth.value
    @JvmField val minHeight: Float = ButtonDefaults.MinHeight.value
}
