// Stand-in: androidx.core.os.BuildCompat under the obfuscated name x1.b_2 (a = isAtLeastT).
package x1;

import androidx.core.os.BuildCompat;

public final class b_2 {
    public static boolean a() {
        return BuildCompat.isAtLeastT();
    }
}
