// Stand-in: androidx.compose.ui.layout.LayoutKt.materializerOf under the invented name app.measure.MaterializerKt,
// handed to F0.b0_2.i.
package app.measure;

public final class MaterializerKt {
    private MaterializerKt() {}

    public static e0.a_2 materializerOf(i0.q_2 modifier) {
        return F0.b0_2.i(modifier);
    }
}
