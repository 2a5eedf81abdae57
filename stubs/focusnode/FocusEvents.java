// Stand-in (plain): FocusEventModifierNodeKt (getFocusState of an event node, refreshFocusEventNodes of a target) under
// the invented name focusnode.FocusEvents. Only a library-internal case of app.focus.ViewActionLambda uses it; the app never creates one.
package focusnode;

public final class FocusEvents {
    private FocusEvents() {
    }

    public static FocusState stateOf(FocusEventNode node) {
        throw new UnsupportedOperationException("FocusEventModifierNode.getFocusState runs in Compose's own nodes");
    }

    public static void refreshEventNodes(FocusTargetNode node) {
        throw new UnsupportedOperationException("refreshFocusEventNodes runs in Compose's own nodes");
    }
}
