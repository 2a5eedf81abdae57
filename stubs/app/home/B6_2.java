// Stand-in: the material-icons getter Icons.Filled.Info under the obfuscated name app.home.B6_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class B6_2 {
    public static v0.e_2 a() {
        return new v0.e_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
