// Stand-in: the material-icons getter Icons.Filled.CheckCircle under the obfuscated name app.home.V5_2 (a()) (the selected-option mark; alphabetical place between U5_2 and W5_2 (?)).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

public final class V5_2 {
    public static v0.e_2 a() {
        return new v0.e_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
