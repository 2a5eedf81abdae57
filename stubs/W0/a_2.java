// Stand-in (plain): androidx.compose.ui.text.input.CommitTextCommand under the obfuscated name W0.a_2 (text, new cursor
// position). Only a library-internal case of app.focus.KeyInputCallbackAdapter uses it; the app never creates one.
package W0;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
