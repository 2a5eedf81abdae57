// Stand-in: androidx.compose.material3.ContentColorKt under the obfuscated name U.J0 (a = LocalContentColor).
package U;

import androidx.compose.material3.ContentColorKt;

public final class J0 {
    private J0() {}

    public static final W.y_2 a = W.y_2.wrap(ContentColorKt.getLocalContentColor());
}
