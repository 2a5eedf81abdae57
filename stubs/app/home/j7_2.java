// Stand-in: the material-icons getter Icons.Filled.Share under the obfuscated name app.home.j7_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

public final class j7_2 {
    public static v0.e_2 a() {
        return new v0.e_2(ShareKt.getShare(Icons.Filled.INSTANCE));
    }
}
