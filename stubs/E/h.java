// Stand-in: androidx.compose.foundation.lazy.layout.IntervalList.Interval (final) under the obfuscated name E.h,
// a wrapper with its start index as field a.
package E;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class h {
    public final IntervalList.Interval real;
    public final int a;

    private h(IntervalList.Interval real) {
        this.real = real;
        this.a = real.getStartIndex();
    }

    public static h wrap(IntervalList.Interval real) {
        return new h(real);
    }

    public IntervalList.Interval unwrap() {
        return real;
    }
}
