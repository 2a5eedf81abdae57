// Stand-in: androidx.media3.common.util.Assertions.checkState under the invented name util.Checks.
package util;

import androidx.media3.common.util.Assertions;

public final class Checks {
    private Checks() {
    }

    public static void check(boolean expression) {
        Assertions.checkState(expression);
    }
}
