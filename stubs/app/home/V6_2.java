// Stand-in: the material-icons getter Icons.Filled.PlayArrow under the obfuscated name app.home.V6_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

public final class V6_2 {
    public static v0.e_2 a() {
        return new v0.e_2(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
