// Stand-in: androidx.compose.ui.window.DialogProperties (final, so wrapped: field real) under the obfuscated name g1.p_2.
// new p_2(mask) is the library's defaults constructor DialogProperties(dismissOnBackPress, dismissOnClickOutside,
// usePlatformDefaultWidth, mask, marker) with every given value false; the callers pass mask 3, which is
// DialogProperties(usePlatformDefaultWidth = false).
package g1;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class p_2 {
    public final DialogProperties real;

    public p_2(int mask) {
        // That constructor is synthetic (hidden from Java): a set bit takes the default (true), a clear one the given
        // false; securePolicy and decorFitsSystemWindows keep their defaults.
        this.real = new DialogProperties((mask & 1) != 0, (mask & 2) != 0, SecureFlagPolicy.Inherit, (mask & 4) != 0, true);
    }
}
