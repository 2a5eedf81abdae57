// Stand-in: the material-icons getter Icons.Filled.Add (the new-playlist button) under the obfuscated name app.home.M5_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class M5_2 {
    private M5_2() {}

    public static v0.e_2 a() {
        return new v0.e_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
