package app.ui2;

import graphics.ColorValue;

public abstract class FloatScaling {
    /**
     * NaN or fraction ≥ 1 returns c unchanged; fraction 0.5 halves ColorValue.getValue(c).
     */
    public static final long scaleSp(float fraction, long c) {
        if (Float.isNaN(fraction) || fraction >= 1.0f) {
            return c;
        }
        return ColorValue.copy(ColorValue.getValue(c) * fraction, c);
    }
}
