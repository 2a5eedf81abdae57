// Stand-in: the material-icons getter Icons.Filled.AutoAwesome under the obfuscated name app.home.Q5_2 (a()).
// Identified by (?): its place after AspectRatio (P5_2) and its use on the "what's new" rows of the update dialog.
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AutoAwesomeKt;

public final class Q5_2 {
    public static v0.e_2 a() {
        return new v0.e_2(AutoAwesomeKt.getAutoAwesome(Icons.Filled.INSTANCE));
    }
}
