/*
 * Returns c unchanged for a NaN fraction or one of 1 or more; otherwise rebuilds c through v_2.c
 * with v_2.alpha(c) times fraction.
 */
package app.ui2;

import p0.v_2;

public abstract class FloatScaling {
    public static final long scaleSp(float fraction, long c) {
        if (Float.isNaN(fraction) || fraction >= 1.0f) {
            return c;
        }
        return v_2.c(v_2.alpha(c) * fraction, c);
    }
}
