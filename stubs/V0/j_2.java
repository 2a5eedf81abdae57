// Stand-in (plain): androidx.compose.ui.text.font.FontStyle (a value class, boxed) under the obfuscated name V0.j_2
// (a = value). Only library-internal cases (font span attributes) make one; the app never does.
package V0;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
