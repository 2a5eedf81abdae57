// Stand-in: the material-icons getter Icons.Filled.Delete under the obfuscated name app.home.i6_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public final class i6_2 {
    public static v0.e_2 a() {
        return new v0.e_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }
}
