// Stand-in: the material-icons getter Icons.Filled.Edit under the obfuscated name app.home.l6_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public final class l6_2 {
    private l6_2() {}

    public static v0.e_2 a() {
        return new v0.e_2(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
