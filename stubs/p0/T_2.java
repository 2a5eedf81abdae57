// Stand-in: androidx.compose.ui.graphics.Shape under the obfuscated name p0.T_2, a sub-interface of the real one.
package p0;

public interface T_2 extends androidx.compose.ui.graphics.Shape {
    /** createOutline(size, layoutDirection, density) on the packed size. */
    default J_2 l(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            androidx.compose.ui.unit.Density density) {
        return J_2.create(this, size, layoutDirection, density);
    }
}
