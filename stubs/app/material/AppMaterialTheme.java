// Stand-in: androidx.compose.material3 TypographyKt (LocalTypography) under the invented name
// app.material.AppMaterialTheme: localTypography is a local that is never provided itself and whose computed default
// wraps the real LocalTypography in scope, read by the code as an app.material.AppThemeValues (as U.b4_2 does for U.a4).
package app.material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class AppMaterialTheme {
    public static final W.S0_2 localTypography = W.S0_2.wrap(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new AppThemeValues((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private AppMaterialTheme() {}
}
