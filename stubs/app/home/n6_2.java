// Stand-in: the material-icons getter Icons.Filled.Equalizer under the obfuscated name app.home.n6_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EqualizerKt;

public final class n6_2 {
    public static v0.e_2 a() {
        return new v0.e_2(EqualizerKt.getEqualizer(Icons.Filled.INSTANCE));
    }
}
