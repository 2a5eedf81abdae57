// Stand-in: androidx.compose.ui.graphics.vector VectorKt under the obfuscated name v0.F_2
// (a = DefaultFillType, a PathFillType value class passed unboxed as its Int).
package v0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class F_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private F_2() {}
}
