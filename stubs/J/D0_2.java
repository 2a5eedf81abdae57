// Stand-in (plain): androidx.compose.foundation.text.selection.TextFieldSelectionManager's layout holder (type only)
// under the obfuscated name J.D0_2. Only a library-internal case of app.focus.KeyInputCallbackAdapter uses it; the app never creates one.
package J;

public interface D0_2 {
}
