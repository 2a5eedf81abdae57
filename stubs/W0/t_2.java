// Stand-in (plain): androidx.compose.ui.text.input.OffsetMapping holder (type only) under the obfuscated name W0.t_2.
// Only a library-internal case of app.focus.KeyInputCallbackAdapter uses it; the app never creates one.
package W0;

public interface t_2 {
}
