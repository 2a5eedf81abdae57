// Stand-in: androidx.compose.ui.geometry.Offset(x, y) (the packed-long factory) under the obfuscated name s4.b5_2 (a).
package s4;

public final class b5_2 {
    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
