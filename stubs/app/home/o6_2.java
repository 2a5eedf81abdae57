// Stand-in: the material-icons getter Icons.Filled.ExpandLess under the obfuscated name app.home.o6_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandLessKt;

public final class o6_2 {
    // The Icons.Filled.ExpandLess cache field (_expandLess) that callers read and fill.
    public static v0.e_2 a;

    public static v0.e_2 a() {
        return new v0.e_2(ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE));
    }
}
