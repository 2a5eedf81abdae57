// Stand-in: the androidx.interpolator look-up-table interpolators under the invented merged name interpolation.InterpolatorType
// (kind 0 = FastOutLinearIn, 1 = FastOutSlowIn, 2 = LinearOutSlowIn); the real interpolator does the work.
package interpolation;

import android.view.animation.Interpolator;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public final class InterpolatorType implements Interpolator {
    public final int kind;
    public final Interpolator real;

    public InterpolatorType(int kind) {
        this.kind = kind;
        this.real = kind == 0 ? new FastOutLinearInInterpolator() : kind == 1 ? new FastOutSlowInInterpolator() : new LinearOutSlowInInterpolator();
    }

    @Override
    public float getInterpolation(float input) {
        return real.getInterpolation(input);
    }
}
