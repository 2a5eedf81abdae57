// Stand-in: androidx.compose.ui.input.key.KeyEventType.equals-impl0 under the obfuscated name s4.C6_2 (a).
package s4;

public final class C6_2 {
    private C6_2() {
    }

    public static boolean a(int type, int other) {
        return type == other;
    }
}
