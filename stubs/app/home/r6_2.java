// Stand-in: the material-icons getter Icons.Filled.FavoriteBorder under the obfuscated name app.home.r6_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;

public final class r6_2 {
    public static v0.e_2 a() {
        return new v0.e_2(FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE));
    }
}
