// Stand-in: androidx.compose.material3.Typography under the invented name app.material.AppThemeValues: the styles of
// the real typography (field real) that the callers read, as Q0.I_2 (like U.a4).
package app.material

import androidx.compose.material3.Typography

class AppThemeValues(@JvmField val real: Typography) {
    @JvmField val titleLarge: Q0.I_2 = Q0.I_2(real.titleLarge)
    @JvmField val titleMedium: Q0.I_2 = Q0.I_2(real.titleMedium)
    @JvmField val bodyLarge: Q0.I_2 = Q0.I_2(real.bodyLarge)
    @JvmField val bodySmall: Q0.I_2 = Q0.I_2(real.bodySmall)
    @JvmField val labelSmall: Q0.I_2 = Q0.I_2(real.labelSmall)
}
