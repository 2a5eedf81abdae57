// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive (final) under the obfuscated name D.a_2,
// wrapped: new a_2(minSize) = GridCells.Adaptive(minSize.dp); app.home.G_2.a hands real on to LazyVerticalGrid.
package D;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class a_2 {
    public final GridCells real;

    public a_2(float minSize) {
        this.real = adaptive(minSize);
    }

    /** GridCells.Adaptive(minSize.dp): its constructor takes the Dp value class, so it is reached reflectively. */
    private static GridCells adaptive(float minSize) {
        try {
            return GridCells.Adaptive.class.getConstructor(float.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(minSize, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && real.equals(((a_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
