// Stand-in (plain): androidx.compose.ui.text.font.FontSynthesis (a value class, boxed) under the obfuscated name V0.k
// (a = value). Only library-internal cases (font span attributes) make one; the app never does.
package V0;

public final class k {
    public final int a;

    public k(int a) {
        this.a = a;
    }
}
