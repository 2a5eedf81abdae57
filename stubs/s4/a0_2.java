// Stand-in: androidx.compose.ui.unit TextUnitKt under the obfuscated name s4.a0_2 (a(double) / b(int) = n.sp,
// returned as the packed TextUnit).
package s4;

import androidx.compose.ui.unit.TextUnitKt;

public final class a0_2 {
    private a0_2() {}

    public static long a(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long b(int value) {
        return TextUnitKt.getSp(value);
    }
}
