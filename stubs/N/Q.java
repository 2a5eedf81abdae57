// Stand-in (plain): the onSizeChanged lambda of androidx.compose.foundation.text.selection's selectionMagnifier
// (stores the magnifier size in pixels; library-internal) under the obfuscated name N.Q. Only the library case 6 of
// app.player.screens.ComposableLambda makes one; the app never runs it (the real foundation does).
package N;

public final class Q extends o6.k implements n6.c_2 {
    public final c1.b_2 density;
    public final W.W_2 sizeState;
    public final int kind;

    public Q(c1.b_2 density, W.W_2 sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object size) {
        throw new UnsupportedOperationException("library-internal (selectionMagnifier); runs in Compose foundation");
    }
}
