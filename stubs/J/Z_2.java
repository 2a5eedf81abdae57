// Stand-in (plain): androidx.compose.foundation.text LegacyTextFieldState (internal to Compose foundation) under the
// obfuscated name J.Z_2 (d() as called by a library-internal case of app.dispatch.ActionDispatcher, kind 14); the
// app never creates one.
package J;

public abstract class Z_2 {
    public abstract Object d();

    /** Read only by a library-internal case of app.ui.screens.ScreenLambda (1): whether an input session may start
     * (b), the two values its edit callback acts on (d, t), the action callback (u) and the session (e). */
    public abstract boolean b();
    public Object d;
    public Object t;
    public Object u;
    public Object e;
}
