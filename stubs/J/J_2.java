// Stand-in (plain): androidx.compose.foundation.text.DeadKeyCombiner under the obfuscated name J.J_2 (a = the pending
// dead key). Only a library-internal case of app.focus.KeyInputCallbackAdapter uses it; the app never creates one.
package J;

public final class J_2 {
    public Integer a;
}
