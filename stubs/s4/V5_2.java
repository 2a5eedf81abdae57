// Stand-in: kotlin.ranges.RangesKt under the obfuscated name s4.V5_2.
package s4;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class V5_2 {
    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static long b(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float c(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static long d(long value, long maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float f(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int g(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long h(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange l(int start, int end) {
        return RangesKt.until(start, end);
    }
}
