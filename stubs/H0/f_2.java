// Stand-in: androidx.compose.ui.node CompositionLocalConsumerModifierNodeKt / DelegatableNodeKt under the obfuscated
// name H0.f_2 (i = currentValueOf(node, local)).
package H0;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class f_2 {
    private f_2() {}

    public static Object i(Object node, W.y_2 local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local.real);
    }

    /** requireOwner(node) (app.focus.KeyInputCallbackAdapter's library cases). */
    public static Object w(Object node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireOwner((androidx.compose.ui.node.DelegatableNode) node);
    }
}
