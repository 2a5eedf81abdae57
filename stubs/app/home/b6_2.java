// Stand-in: the material-icons getter Icons.Filled.Close under the obfuscated name app.home.b6_2 (a()) (identified from its use and its place in the alphabetical order of the getters (?)).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class b6_2 {
    public static v0.e_2 a() {
        return new v0.e_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
