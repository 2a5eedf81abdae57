// Stand-in (plain): androidx.compose.ui.focus.FocusStateImpl (internal to Compose ui) under the invented name
// focusnode.FocusState. Only a library-internal case of app.focus.ViewActionLambda uses it; the app never creates one.
package focusnode;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
