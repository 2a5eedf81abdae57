// Stand-in (plain): androidx.compose.ui.Modifier.Node under the obfuscated name i0.p_2 (E = isAttached), as read by a
// library-internal case of app.dispatch.ActionDispatcher (kind 5); the app never creates one.
package i0;

public abstract class p_2 {
    public boolean E;
}
