/*
 * Static interpolation helpers, plus the shared interpolator instances that MotionSpec substitutes
 * for the platform accelerate, decelerate and accelerate-decelerate interpolators.
 */
package app.motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import app.ui2.ComposeHelpers;

import interpolation.InterpolatorType;

public abstract class MotionUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final InterpolatorType accelerateDecelerateInterpolator = new InterpolatorType(1);
    public static final InterpolatorType accelerateInterpolator = new InterpolatorType(0);
    public static final InterpolatorType decelerateInterpolator = new InterpolatorType(2);

    static {
        new DecelerateInterpolator();
    }

    // Maps fraction from [startFraction, endFraction] onto [startValue, endValue], clamped at both ends.
    public static float clampedLerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        // When startFraction equals endFraction, every fraction takes one of these two returns, so
        // the division below never sees a zero span. For example, range 0.2..0.6 with fraction 0.4
        // passes 0.5 on to lerp.
        if (fraction <= startFraction) {
            return startValue;
        }
        if (fraction >= endFraction) {
            return endValue;
        }
        return lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
    }

    public static int lerpInt(float t, int start, int end) {
        // Rounds the scaled span before adding start: t 0.25 from 10 to 20 gives round(2.5) = 3,
        // so the result is 13.
        return Math.round(t * (end - start)) + start;
    }

    public static float lerp(float startValue, float endValue, float fraction) {
        return ComposeHelpers.lerp(endValue, startValue, fraction, startValue);
    }
}
