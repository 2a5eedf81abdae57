// Stand-in: androidx.compose.ui.unit.IntRect (final) under the invented name unit.IntRect, a wrapper whose edges are
// fields (left, top, right, bottom), as app.ui.online.PositionProvider reads them.
package unit;

public final class IntRect {
    public final androidx.compose.ui.unit.IntRect real;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private IntRect(androidx.compose.ui.unit.IntRect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    public static IntRect wrap(androidx.compose.ui.unit.IntRect real) {
        return new IntRect(real);
    }

    public androidx.compose.ui.unit.IntRect unwrap() {
        return real;
    }
}
