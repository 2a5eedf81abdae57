// Stand-in (plain): androidx.compose.ui.node.NodeCoordinator (internal to Compose UI) under the obfuscated name
// H0.e0_2 (Y = the shared graphicsLayerScope, D = layoutNode, V = lastLayerDrawingWasSkipped, e0 = lookaheadDelegate,
// S0 = lookaheadDelegate getter, O0 = drawContainedDrawModifiers(canvas, layer)). Only used by library-internal
// cases; the app never creates one.
package H0;

public abstract class e0_2 extends S_2 {
    public static p0.P Y;
    public G_2 D;
    public boolean V;
    public Q e0;

    public abstract Q S0();

    public abstract void O0(p0.s_2 canvas, s0.b_2 layer);

    /** wrappedBy, invalidateLayer and measure(constraints) (app.dispatch.ActionDispatcher's library cases 9, 10). */
    public e0_2 G;

    public abstract void a1();

    public abstract Object a(long constraints);
}
