// Stand-in: the material-icons getter Icons.Filled.Pause under the obfuscated name app.home.Q6_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PauseKt;

public final class Q6_2 {
    public static v0.e_2 a() {
        return new v0.e_2(PauseKt.getPause(Icons.Filled.INSTANCE));
    }
}
