// Stand-in: androidx.core.view.WindowInsetsAnimationCompat (final) under the obfuscated name B1.u0_2, a wrapper;
// field a stands for its implementation (c = getTypeMask, b = getInterpolatedFraction).
package B1;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class u0_2 {
    public final WindowInsetsAnimationCompat real;
    public final Impl a;

    private u0_2(WindowInsetsAnimationCompat real) {
        this.real = real;
        this.a = new Impl(real);
    }

    public static u0_2 wrap(WindowInsetsAnimationCompat real) {
        return real == null ? null : new u0_2(real);
    }

    public WindowInsetsAnimationCompat unwrap() {
        return real;
    }

    public static final class Impl {
        private final WindowInsetsAnimationCompat real;

        Impl(WindowInsetsAnimationCompat real) {
            this.real = real;
        }

        public int c() {
            return real.getTypeMask();
        }

        public float b() {
            return real.getInterpolatedFraction();
        }
    }
}
