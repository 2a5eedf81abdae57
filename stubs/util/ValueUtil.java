// Stand-in: kotlin.ranges.RangesKt.coerceAtLeast under the invented name util.ValueUtil.orDefault.
package util;

import kotlin.ranges.RangesKt;

public final class ValueUtil {
    public static long orDefault(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
