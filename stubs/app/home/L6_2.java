// Stand-in: the material-icons getter Icons.Filled.Movie under the obfuscated name app.home.L6_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MovieKt;

public final class L6_2 {
    public static v0.e_2 a() {
        return new v0.e_2(MovieKt.getMovie(Icons.Filled.INSTANCE));
    }
}
