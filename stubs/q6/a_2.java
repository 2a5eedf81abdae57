// Stand-in: kotlin.math.MathKt under the obfuscated name q6.a_2 (b = roundToInt, c = roundToLong); the merged class
// also holds a = the cached Filled.SwapVert ImageVector of material-icons (built on first use by its reader).
package q6;

import kotlin.math.MathKt;

public final class a_2 {
    public static v0.e_2 a;

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }

    public static long c(float value) {
        return MathKt.roundToLong(value);
    }
}
