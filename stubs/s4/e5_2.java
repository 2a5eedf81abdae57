// Stand-in: androidx.compose.ui.geometry.Size(width, height) (the packed-long factory) under the obfuscated name s4.e5_2 (a).
package s4;

public final class e5_2 {
    public static long a(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
