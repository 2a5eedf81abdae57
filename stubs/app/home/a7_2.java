// Stand-in: the material-icons getter Icons.Filled.RepeatOne under the obfuscated name app.home.a7_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RepeatOneKt;

public final class a7_2 {
    // The Icons.Filled.RepeatOne cache field that callers read and fill.
    public static v0.e_2 a;

    public static v0.e_2 a() {
        return new v0.e_2(RepeatOneKt.getRepeatOne(Icons.Filled.INSTANCE));
    }
}
