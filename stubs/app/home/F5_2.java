// Stand-in: the material-icons getter Icons.Filled.Folder under the obfuscated name app.home.F5_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FolderKt;

public final class F5_2 {
    public static v0.e_2 a() {
        return new v0.e_2(FolderKt.getFolder(Icons.Filled.INSTANCE));
    }
}
