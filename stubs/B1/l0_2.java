// Stand-in: androidx.core.view.WindowInsetsAnimationCompat.Callback under the obfuscated name B1.l0_2, a subclass of
// the real callback: a = onEnd, b = onPrepare (its animation argument unused by the callers), c = onProgress,
// d = onStart (bounds as L.u_2, wrapped in Bounds). The real methods hand on to them with the arguments wrapped.
package B1;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.ArrayList;
import java.util.List;

public abstract class l0_2 extends WindowInsetsAnimationCompat.Callback {
    public l0_2(int dispatchMode) {
        super(dispatchMode);
    }

    public void a(u0_2 animation) {
    }

    public void b() {
    }

    public abstract H0_2 c(H0_2 insets, List runningAnimations);

    public L.u_2 d(L.u_2 bounds) {
        return bounds;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        a(u0_2.wrap(animation));
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        b();
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        List<u0_2> wrapped = new ArrayList<>(running.size());
        for (WindowInsetsAnimationCompat animation : running) {
            wrapped.add(u0_2.wrap(animation));
        }
        H0_2 result = c(H0_2.wrap(insets), wrapped);
        return result == null ? null : result.unwrap();
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation,
            WindowInsetsAnimationCompat.BoundsCompat bounds) {
        L.u_2 result = d(new Bounds(bounds));
        return result instanceof Bounds ? ((Bounds) result).real : bounds;
    }

    /** WindowInsetsAnimationCompat.BoundsCompat as the L.u_2 the callers pass through. */
    public static final class Bounds extends L.u_2 {
        public final WindowInsetsAnimationCompat.BoundsCompat real;

        public Bounds(WindowInsetsAnimationCompat.BoundsCompat real) {
            this.real = real;
        }
    }
}
