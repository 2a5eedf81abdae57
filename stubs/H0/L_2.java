// Stand-in (plain): LayoutNodeLayoutDelegate.MeasurePassDelegate (internal to Compose UI) under the obfuscated name
// H0.L_2 (Q = the owning layout delegate, y / z = previous / current place order, A = usage, J = alignmentLines,
// t = innerCoordinator, u0 = markNodeAndSubtreeAsNotPlaced). Only read by library-internal cases.
package H0;

public abstract class L_2 {
    public O_2 Q;
    public int y;
    public int z;
    public int A;
    public H_2 J;
    /** a flag set by app.dispatch.ActionDispatcher's library case 7. */
    public boolean L;

    public abstract e0_2 t();

    public abstract void u0();
}
