// Stand-in: androidx.compose.ui.graphics.vector VectorKt under the invented name vector.VectorDefaults
// (fillType = DefaultFillType, as v0.F_2.a).
package vector;

public final class VectorDefaults {
    public static final int fillType = v0.F_2.a;

    private VectorDefaults() {}
}
