// Stand-in (plain): androidx.compose.ui.node.LayoutNode (internal to Compose UI) under the obfuscated name H0.G_2,
// with only the members the library-internal cases of the decompiled code read (P = layoutDelegate, O = nodes,
// v = zSortedChildren, n = children, E = isAttached). The app never creates one.
package H0;

import java.util.List;

public abstract class G_2 {
    public O_2 P;
    public Nodes O;

    public abstract Y.d_2 v();

    public abstract List n();

    public abstract boolean E();

    /** foldedChildren (app.dispatch.ActionDispatcher's library case 4). */
    public abstract List p();

    /** invalidateLayer / requestRelayout-type calls as read by app.dispatch.ActionDispatcher's library case 8. */
    public abstract void L();

    public abstract void y();

    /** placeOrder (app.dispatch.ActionDispatcher's library case 8). */
    public abstract int t();

    /** requestRemeasure$default (app.dispatch.ActionDispatcher's library case 4). */
    public static void U(G_2 node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException("LayoutNode internals are not part of the app");
    }

    /** NodeChain: d = innerCoordinator. */
    public abstract static class Nodes {
        public Object d;
        /** head (app.dispatch.ActionDispatcher's library case 5). */
        public Object f;
    }
}
