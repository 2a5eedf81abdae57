// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under the obfuscated name b_2 (a(mod, alignment) = align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public i0.q_2 a(Modifier modifier, Alignment alignment) {
        return i0.q_2.wrap(BoxScopeInstance.INSTANCE.align(i0.q_2.unwrap(modifier), (Alignment) i0.i_2.unwrap(alignment)));
    }
}
