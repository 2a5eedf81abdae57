// Stand-in (plain): a Compose foundation text modifier node (obfuscated M.h, T = its text substitution) as read by a
// library-internal case of app.dispatch.ActionDispatcher (kind 19); the app never creates one.
package M;

public abstract class h {
    public Object T;
}
