// Stand-in (plain): androidx.compose.ui.node.LayoutNodeLayoutDelegate (internal to Compose UI) under the obfuscated
// name H0.O_2 (a = layoutNode, j = childrenAccessingCoordinatesDuringPlacement, s = measurePassDelegate). Only read by
// library-internal cases; the app never creates one.
package H0;

public abstract class O_2 {
    public G_2 a;
    public int j;
    public L_2 s;
    /** app.dispatch.ActionDispatcher's library cases: d = a pending flag, r = measurePassDelegate,
     * k = childrenAccessingCoordinatesDuringPlacement, t = the pending measure constraints, a() = outerCoordinator. */
    public boolean d;
    public M_2 r;
    public int k;
    public long t;

    public abstract e0_2 a();
}
