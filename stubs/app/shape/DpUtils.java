// Stand-in: androidx.compose.foundation.shape RoundedCornerShapeKt under the invented name app.shape.DpUtils
// (defaultShape() = CircleShape (?), the no-argument form of I.e_2.a).
package app.shape;

public final class DpUtils {
    private DpUtils() {}

    public static I.d_2 defaultShape() {
        return I.e_2.a();
    }
}
