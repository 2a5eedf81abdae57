// Stand-in: kotlin.ranges.RangesKt under the invented name app.ranges.RangeUtils.
package app.ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
