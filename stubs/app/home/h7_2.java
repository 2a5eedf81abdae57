// Stand-in: the material-icons getter Icons.Filled.Search under the obfuscated name app.home.h7_2 (a()) (identified from its use and its place in the alphabetical order of the getters (?)).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class h7_2 {
    public static v0.e_2 a() {
        return new v0.e_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
