// Stand-in: androidx.compose.ui.geometry.CornerRadius(x, y) (the packed-long factory) under the obfuscated name s4.Z4_2 (a).
package s4;

public final class Z4_2 {
    private Z4_2() {}

    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
