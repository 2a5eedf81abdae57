// Stand-in: the material-icons getter Icons.AutoMirrored.Filled.ArrowBack under the obfuscated name app.home.B5_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class B5_2 {
    public static v0.e_2 a() {
        return new v0.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
