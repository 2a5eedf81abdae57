// Stand-in: androidx.compose.animation.core.SpringSpec (final in the library) under the obfuscated name v.n_2,
// a wrapper around the real spec (field real).
package v;

import androidx.compose.animation.core.SpringSpec;

public final class n_2 {
    public final SpringSpec real;

    public n_2(SpringSpec real) {
        this.real = real;
    }
}
