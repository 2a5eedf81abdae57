// Stand-in: the material-icons getter Icons.Filled.ChevronRight under the obfuscated name app.home.X5_2 (a()) (identified from its use and its place in the alphabetical order of the getters (?)).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;

public final class X5_2 {
    public static v0.e_2 a() {
        return new v0.e_2(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    }
}
