// Stand-in (plain): a Compose foundation toggleable node (obfuscated H.d_2: Z = value, a0 = onValueChange) as read
// by a library-internal case of app.dispatch.ActionDispatcher (kind 6); the app never creates one.
package H;

public abstract class d_2 {
    public boolean Z;
    public n6.c_2 a0;
}
