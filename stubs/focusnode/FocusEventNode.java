// Stand-in (plain): androidx.compose.ui.focus.FocusEventModifierNode under the invented name focusnode.FocusEventNode.
// Only a library-internal case of app.focus.ViewActionLambda uses it; the app never creates one.
package focusnode;

public interface FocusEventNode {
    void onFocusEvent(FocusState state);
}
