// Stand-in: androidx.compose.material3 ColorSchemeKt under the obfuscated name U.A0_2
// (a = LocalColorScheme, read by the code as a U.y0_2).
package U;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class A0_2 {
    /**
     * The current LocalColorScheme as a y0_2: a local that is never provided itself and whose computed
     * default wraps the value of the real LocalColorScheme in scope.
     */
    public static final W.S0_2 a = W.S0_2.wrap(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new y0_2((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private A0_2() {}
}
