// Stand-in: the androidx.compose.ui.graphics.Color companion under the invented name graphics.ColorValues
// (black = Color.Black as its packed value, p0.v_2.b).
package graphics;

public final class ColorValues {
    public static final long black = p0.v_2.b;

    private ColorValues() {}
}
