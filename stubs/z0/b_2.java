// Stand-in (plain): androidx.compose.ui.input.key.KeyEvent (a value class over android.view.KeyEvent) boxed, under the
// obfuscated name z0.b_2 (a = the native event). Only a library-internal case of app.focus.KeyInputCallbackAdapter uses it; the app never creates one.
package z0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
