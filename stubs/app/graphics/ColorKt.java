// Stand-in: androidx.compose.ui.graphics ColorKt under the invented name app.graphics.ColorKt (d(long) = Color(long),
// handed to p0.M_2).
package app.graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long d(long color) {
        return p0.M_2.d(color);
    }
}
