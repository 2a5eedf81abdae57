// Stand-in: androidx.compose.material3 TypographyKt under the obfuscated name U.b4_2
// (a = LocalTypography, read by the code as a U.a4).
package U;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class b4_2 {
    /**
     * The current LocalTypography as an a4: a local that is never provided itself and whose computed
     * default wraps the value of the real LocalTypography in scope.
     */
    public static final W.S0_2 a = W.S0_2.wrap(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new a4((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private b4_2() {}
}
