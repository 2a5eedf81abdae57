// Stand-in: androidx.media3.common.util.Util under the obfuscated name f2.y_2 (a = Util.SDK_INT).
package f2;

import androidx.media3.common.util.Util;

public final class y_2 {
    public static final int a = Util.SDK_INT;

    private y_2() {}
}
