// Stand-in: the material-icons getter Icons.Filled.Save under the obfuscated name app.home.g7_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SaveKt;

public final class g7_2 {
    public static v0.e_2 a() {
        return new v0.e_2(SaveKt.getSave(Icons.Filled.INSTANCE));
    }
}
