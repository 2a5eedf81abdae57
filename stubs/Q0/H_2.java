// Stand-in: androidx.compose.ui.text.TextRange.equals-impl0 under the obfuscated name Q0.H_2 (a).
package Q0;

public final class H_2 {
    private H_2() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }
}
