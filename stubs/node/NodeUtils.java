// Stand-in (plain): DelegatableNodeKt (pop of a node stack, addLayoutNodeChildren) under the invented name
// node.NodeUtils. Only a library-internal case of app.focus.ViewActionLambda uses it; the app never creates one.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static modifier.ModifierNode pop(queue.EventQueue stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static void pushChildren(queue.EventQueue stack, modifier.ModifierNode node) {
        throw new UnsupportedOperationException("addLayoutNodeChildren walks Compose's own layout nodes");
    }
}
