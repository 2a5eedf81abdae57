// Stand-in: androidx.compose.ui.graphics.vector VectorKt under the invented name app.vector.PathFill
// (defaultType = DefaultFillType, as vector.VectorDefaults.fillType).
package app.vector;

public final class PathFill {
    public static final int defaultType = vector.VectorDefaults.fillType;

    private PathFill() {}
}
