// Stand-in (plain): androidx.compose.ui.focus.FocusTargetNode (internal to Compose ui) under the invented name
// focusnode.FocusTargetNode. Only a library-internal case of app.focus.ViewActionLambda uses it; the app never creates one.
package focusnode;

public abstract class FocusTargetNode extends modifier.ModifierNode {
    public abstract FocusState getFocusState();

    public abstract void invalidateFocus();
}
