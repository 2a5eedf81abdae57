// Stand-in: the material-icons getter Icons.Filled.SystemUpdate (?) under the obfuscated name r4.l (a()); read
// from its use for update notices and update prompts.
package r4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SystemUpdateKt;

public final class l {
    public static v0.e_2 a() {
        return new v0.e_2(SystemUpdateKt.getSystemUpdate(Icons.Filled.INSTANCE));
    }
}
