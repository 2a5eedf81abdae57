// Stand-in: the material-icons getter Icons.Filled.Lock under the obfuscated name app.home.I6_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;

public final class I6_2 {
    public static v0.e_2 a() {
        return new v0.e_2(LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
