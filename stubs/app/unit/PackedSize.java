// Stand-in: androidx.compose.ui.unit.Constraints (a value class) under the invented name app.unit.PackedSize, as a
// box of the packed value; read only by the measure lambdas of the library cases of
// app.player.screens.ScreenContentLambda.
package app.unit;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
