// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the obfuscated name B.g0_2 (a(mod, fill) = weight(1f, fill)).
package B;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {}

    public i0.q_2 a(Modifier modifier, boolean fill) {
        return i0.q_2.wrap(RowScopeInstance.INSTANCE.weight(i0.q_2.unwrap(modifier), 1.0f, fill));
    }
}
