// Stand-in (plain): LayoutNodeSubcompositionsState.NodeState (internal to Compose UI) under the obfuscated name
// F0.y_2 (d = forceRecompose). Only written by a library-internal case of app.dispatch.ActionDispatcher (kind 4).
package F0;

public abstract class y_2 {
    public boolean d;
}
