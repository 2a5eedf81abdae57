// Stand-in: com.google.android.material.animation.MotionTiming, whose fields are private in the library,
// under the name app.motion.MotionSpec uses: only the fields it sets, no behaviour.
package app.motion;

import android.animation.TimeInterpolator;

public final class MotionTiming {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;
}
