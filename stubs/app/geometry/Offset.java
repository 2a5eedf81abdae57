// Stand-in: androidx.compose.ui.geometry.Offset (a value class) as a box of its packed value under the invented name
// app.geometry.Offset; read only by the library default case of app.player.screens.ScreenContentLambda.
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
