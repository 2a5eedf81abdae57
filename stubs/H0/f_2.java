// Stand-in: androidx.compose.ui.node CompositionLocalConsumerModifierNodeKt / DelegatableNodeKt under the obfuscated
// name H0.f_2 (i = currentValueOf(node, local)).
package H0;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/**
 * Each method casts its untyped node to the interface the library function takes, so a node of
 * another type throws ClassCastException here instead of failing to compile.
 */
public final class f_2 {
    private f_2() {}

    public static Object i(Object node, W.y_2 local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local.real);
    }

    /** invalidateSemantics(node) (app.dispatch.ActionDispatcher's library cases 19, 20). */
    public static void p(Object node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
    }

    /** invalidateMeasurement(node) (same cases). */
    public static void o(Object node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
    }

    /** invalidateDraw(node) (same cases). */
    public static void n(Object node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
    }

    /** requireOwner(node) (app.focus.KeyInputCallbackAdapter's library cases). */
    public static Object w(Object node) {
        return androidx.compose.ui.node.DelegatableNodeKt.requireOwner((androidx.compose.ui.node.DelegatableNode) node);
    }
}
