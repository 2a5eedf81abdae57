// Stand-in: androidx.compose.ui.unit.IntOffsetKt under the obfuscated name s4.Z_2 (a(x, y) = IntOffset(x, y), packed).
package s4;

import androidx.compose.ui.unit.IntOffsetKt;

public final class Z_2 {
    private Z_2() {}

    public static long a(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
