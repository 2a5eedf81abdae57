// Stand-in (plain): androidx.compose.foundation.text.UndoManager-like holder under the obfuscated name J.E0 (f = its
// "forceNextSnapshot" flag). Only a library-internal case of app.focus.KeyInputCallbackAdapter uses it; the app never creates one.
package J;

public final class E0 {
    public boolean f;
}
