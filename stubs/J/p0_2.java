// Stand-in (plain): androidx.compose.foundation.text.TextFieldKeyInput (internal to Compose foundation) under the
// obfuscated name J.p0_2: the fields and the apply call its key handler reads. Only a library-internal case of app.focus.KeyInputCallbackAdapter uses it; the app never creates one.
package J;

public abstract class p0_2 {
    /** The legacy text field state (d() = its layout result holder). */
    public interface FieldState {
        D0_2 d();
    }

    /** The key mapping (n = the key command of an event, 0 for none). */
    public interface KeyMapping {
        int n(android.view.KeyEvent event);
    }

    /** The value-change callback (c = invoke). */
    public interface ValueChange {
        void c(W0.A_2 value);
    }

    public FieldState a;
    public W0.A_2 c;
    public boolean d;
    public N.S_2 f;
    public W0.t_2 g;
    public E0 h;
    public J_2 i;
    public KeyMapping j;
    public ValueChange k;

    /** apply(edit commands). */
    public abstract void a(java.util.List<?> commands);
}
