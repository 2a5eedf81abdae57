// Stand-in: the material-icons getter Icons.Filled.Shuffle under the obfuscated name app.home.k7_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShuffleKt;

public final class k7_2 {
    public static v0.e_2 a() {
        return new v0.e_2(ShuffleKt.getShuffle(Icons.Filled.INSTANCE));
    }
}
