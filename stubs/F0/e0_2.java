// Stand-in (plain): androidx.compose.ui.layout.SubcomposeLayoutState under the obfuscated name F0.e0_2 (a = its
// internal LayoutNodeSubcompositionsState: s = root, F = currentIndex, x = nodeToNodeState of F0.y_2). Only read by
// a library-internal case of app.dispatch.ActionDispatcher (kind 4); the app never creates one.
package F0;

import java.util.Map;

public abstract class e0_2 {
    public abstract Subcompositions a();

    /** LayoutNodeSubcompositionsState as read here. */
    public abstract static class Subcompositions {
        public H0.G_2 s;
        public int F;
        public Map<Object, Object> x;
    }
}
