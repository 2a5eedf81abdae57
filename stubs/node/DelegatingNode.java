// Stand-in (plain): androidx.compose.ui.node.DelegatingNode under the invented name node.DelegatingNode. Only a library-internal case of app.focus.ViewActionLambda uses it; the app never creates one.
package node;

public abstract class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
