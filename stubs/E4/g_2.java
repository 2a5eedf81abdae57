// Stand-in: androidx.compose.animation's FlingCalculator values (internal in the library, R8-merged into a
// holder of two floats) under the obfuscated name E4.g_2 (a = friction, b = physical coefficient).
package E4;

public final class g_2 {
    public float a;
    public float b;

    public g_2(int kind) {
    }
}
