// Stand-in: the material-icons getter Icons.Filled.Check under the obfuscated name app.home.U5_2 (a()) (the positive state of the status row; alphabetical place before V5_2 (?)).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public final class U5_2 {
    public static v0.e_2 a() {
        return new v0.e_2(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
