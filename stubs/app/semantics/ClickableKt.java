// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the invented name app.semantics.ClickableKt
// (semantics(modifier, mergeDescendants, properties)).
package app.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class ClickableKt {
    private ClickableKt() {}

    public static i0.q_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return i0.q_2.wrap(SemanticsModifierKt.semantics(i0.q_2.unwrap(modifier), mergeDescendants, properties));
    }
}
