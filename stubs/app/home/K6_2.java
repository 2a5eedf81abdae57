// Stand-in: the material-icons getter Icons.Filled.MoreVert under the obfuscated name app.home.K6_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;

public final class K6_2 {
    public static v0.e_2 a() {
        return new v0.e_2(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }
}
