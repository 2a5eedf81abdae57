// Stand-in: the material-icons getter Icons.Filled.Language under the obfuscated name app.home.G6_2 (a()) (identified from its use and its place in the alphabetical order of the getters (?)).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LanguageKt;

public final class G6_2 {
    public static v0.e_2 a() {
        return new v0.e_2(LanguageKt.getLanguage(Icons.Filled.INSTANCE));
    }
}
