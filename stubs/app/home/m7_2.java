// Stand-in: the material-icons getter Icons.Filled.SkipPrevious under the obfuscated name app.home.m7_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SkipPreviousKt;

public final class m7_2 {
    public static v0.e_2 a() {
        return new v0.e_2(SkipPreviousKt.getSkipPrevious(Icons.Filled.INSTANCE));
    }
}
