// Stand-in (plain): androidx.compose.ui.Modifier.Node (its internal fields) under the invented name modifier.ModifierNode.
// Only a library-internal case of app.focus.ViewActionLambda uses it; the app never creates one.
package modifier;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;
    public boolean attached;
}
