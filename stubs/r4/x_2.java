// Stand-in: androidx.compose.ui.text.TextStyleKt under the obfuscated name r4.x_2 (a = resolveDefaults).
package r4;

import androidx.compose.ui.text.TextStyleKt;

public final class x_2 {
    private x_2() {}

    public static Q0.I_2 a(Q0.I_2 style, c1.k layoutDirection) {
        return new Q0.I_2(TextStyleKt.resolveDefaults(style.real, layoutDirection.real));
    }
}
