// Stand-in (plain): LayoutNodeLayoutDelegate.MeasurePassDelegate (internal to Compose UI) under the obfuscated name
// H0.M_2 (Z = the owning layout delegate, y / z = previous / current place order, L = placedOnce flag, C = usage,
// M = alignmentLines, O = layout pending flag, t = innerCoordinator, z0 = markNodeAndSubtreeAsNotPlaced). Only used by
// library-internal cases of app.dispatch.ActionDispatcher (kinds 7, 8); the app never creates one.
package H0;

public abstract class M_2 {
    public O_2 Z;
    public int y;
    public int z;
    public boolean L;
    public int C;
    public H_2 M;
    public boolean O;

    public abstract e0_2 t();

    public abstract void z0();
}
