// Stand-in: androidx.compose.ui.unit.LayoutDirection (an enum, so wrapped: field real) under the obfuscated name c1.k.
package c1;

import androidx.compose.ui.unit.LayoutDirection;

public final class k {
    public final LayoutDirection real;

    public k(LayoutDirection real) {
        this.real = real;
    }
}
