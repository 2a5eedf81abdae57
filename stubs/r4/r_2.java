// Stand-in: the material-icons getter Icons.Filled.VisibilityOff under the obfuscated name r4.r_2 (a()).
package r4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityOffKt;

public final class r_2 {
    public static v0.e_2 a() {
        return new v0.e_2(VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE));
    }
}
