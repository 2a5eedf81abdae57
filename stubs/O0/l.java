// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the obfuscated name O0.l (a = semantics).
package O0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class l {
    private l() {}

    /** Modifier.semantics(mergeDescendants, properties) */
    public static i0.q_2 a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return i0.q_2.wrap(SemanticsModifierKt.semantics(i0.q_2.unwrap(modifier), mergeDescendants, properties));
    }
}
