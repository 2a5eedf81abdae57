// Stand-in: the material-icons getter Icons.Filled.ColorLens under the obfuscated name app.home.R5_2 (a()) (the theme row of the settings (?)).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ColorLensKt;

public final class R5_2 {
    public static v0.e_2 a() {
        return new v0.e_2(ColorLensKt.getColorLens(Icons.Filled.INSTANCE));
    }
}
