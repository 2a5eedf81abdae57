// Stand-in (plain): androidx.compose.ui.text.input.TextFieldValue under the obfuscated name W0.A_2 (a = annotated text,
// b = packed selection; a(...) = copy$default). Only a library-internal case of app.focus.KeyInputCallbackAdapter uses it; the app never creates one.
package W0;

public final class A_2 {
    public final Object a;
    public final long b;

    public A_2(Object a, long b) {
        this.a = a;
        this.b = b;
    }

    public static A_2 a(A_2 value, Object text, long selection, int mask) {
        return new A_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
