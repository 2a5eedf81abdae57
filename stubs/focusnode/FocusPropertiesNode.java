// Stand-in (plain): androidx.compose.ui.focus.FocusPropertiesModifierNode under the invented name
// focusnode.FocusPropertiesNode. Only a library-internal case of app.focus.ViewActionLambda uses it; the app never creates one.
package focusnode;

public interface FocusPropertiesNode {
}
