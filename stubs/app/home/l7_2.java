// Stand-in: the material-icons getter Icons.Filled.SkipNext under the obfuscated name app.home.l7_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SkipNextKt;

public final class l7_2 {
    public static v0.e_2 a() {
        return new v0.e_2(SkipNextKt.getSkipNext(Icons.Filled.INSTANCE));
    }
}
