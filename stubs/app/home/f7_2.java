// Stand-in: the material-icons getter Icons.Filled.Restore under the obfuscated name app.home.f7_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RestoreKt;

public final class f7_2 {
    public static v0.e_2 a() {
        return new v0.e_2(RestoreKt.getRestore(Icons.Filled.INSTANCE));
    }
}
