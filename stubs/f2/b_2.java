// Stand-in: androidx.media3.common.util.Assertions under the obfuscated name f2.b_2
// (k = checkStateNotNull).
package f2;

import androidx.media3.common.util.Assertions;

public final class b_2 {
    public static <T> T k(T reference) {
        return Assertions.checkStateNotNull(reference);
    }
}
