// Stand-in: androidx.core.view.WindowInsetsCompat (final) under the obfuscated name B1.H0_2, a wrapper (wrap/unwrap).
package B1;

import androidx.core.view.WindowInsetsCompat;

public final class H0_2 {
    public final WindowInsetsCompat real;

    private H0_2(WindowInsetsCompat real) {
        this.real = real;
    }

    public static H0_2 wrap(WindowInsetsCompat real) {
        return real == null ? null : new H0_2(real);
    }

    public WindowInsetsCompat unwrap() {
        return real;
    }
}
