// Stand-in (plain): androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the obfuscated name N.I_2
// (f = selection, g = annotated text). Only a library-internal case of app.focus.KeyInputCallbackAdapter uses it; the app never creates one.
package N;

public final class I_2 {
    public final W0.A_2 value;
    public final W0.t_2 offsetMapping;
    public final J.D0_2 layout;
    public final S_2 state;
    public long f;
    public Object g;

    public I_2(W0.A_2 value, W0.t_2 offsetMapping, J.D0_2 layout, S_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
