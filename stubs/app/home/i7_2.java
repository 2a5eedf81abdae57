// Stand-in: the material-icons getter Icons.Filled.Settings under the obfuscated name app.home.i7_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

public final class i7_2 {
    public static v0.e_2 a() {
        return new v0.e_2(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
