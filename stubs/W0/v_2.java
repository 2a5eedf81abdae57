// Stand-in (plain): androidx.compose.ui.text.input.PlatformTextInputService under the obfuscated name W0.v_2
// (a = startInput(value, imeOptions, onEditCommand, onImeActionPerformed)). Only a library-internal case of
// app.ui.screens.ScreenLambda uses it.
package W0;

public interface v_2 {
    void a(A_2 value, l imeOptions, Object onEditCommand, Object onImeActionPerformed);
}
