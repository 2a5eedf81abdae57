// Stand-in: androidx.compose.ui.graphics ColorKt / RectangleShapeKt under the invented name graphics.GraphicsValues
// (color(long) = Color(long) as its packed value, rectangleShape = RectangleShape; the same as p0.M_2.d / p0.M_2.a).
package graphics;

public final class GraphicsValues {
    public static final androidx.compose.ui.graphics.Shape rectangleShape = p0.M_2.a;

    private GraphicsValues() {}

    public static long color(long argb) {
        return p0.M_2.d(argb);
    }
}
