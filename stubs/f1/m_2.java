// Stand-in (plain): androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (internal) under the obfuscated name
// f1.m_2 (F = focusedChild). Only a library-internal case of app.focus.KeyInputCallbackAdapter uses it; the app never creates one.
package f1;

public abstract class m_2 extends androidx.compose.ui.Modifier.Node {
    public android.view.View F;
}
