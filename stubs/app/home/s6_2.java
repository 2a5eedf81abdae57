// Stand-in: the material-icons getter Icons.Filled.Favorite under the obfuscated name app.home.s6_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;

public final class s6_2 {
    public static v0.e_2 a() {
        return new v0.e_2(FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }
}
