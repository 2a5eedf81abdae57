// Stand-in: the material-icons getter Icons.Filled.Repeat under the obfuscated name app.home.Z6_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RepeatKt;

public final class Z6_2 {
    // The Icons.Filled.Repeat cache field that callers read and fill.
    public static v0.e_2 a;

    public static v0.e_2 a() {
        return new v0.e_2(RepeatKt.getRepeat(Icons.Filled.INSTANCE));
    }
}
