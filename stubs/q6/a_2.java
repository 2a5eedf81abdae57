// Stand-in: kotlin.math.MathKt under the obfuscated name q6.a_2 (b = roundToInt, c = roundToLong).
package q6;

import kotlin.math.MathKt;

public final class a_2 {
    public static int b(float value) {
        return MathKt.roundToInt(value);
    }

    public static long c(float value) {
        return MathKt.roundToLong(value);
    }
}
