// Stand-in (plain): androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (internal to Compose foundation)
// under the obfuscated name B0.A_2, built from the nearest range and the interval content. Only created by a
// library-internal case.
package B0;

import kotlin.ranges.IntRange;

public final class A_2 {
    public final IntRange a;
    public final Object b;

    public A_2(IntRange nearestRange, Object intervalContent) {
        this.a = nearestRange;
        this.b = intervalContent;
    }
}
