// Stand-in: the androidx.compose.ui.graphics.Color companion under the invented name app.graphics.Color, handed to
// p0.v_2 (b = Black as its packed value, c(alpha, color) = copy(alpha)).
package app.graphics;

public final class Color {
    public static final long b = p0.v_2.b;

    private Color() {}

    public static long c(float alpha, long color) {
        return p0.v_2.c(alpha, color);
    }
}
