// Stand-in (plain): a Compose foundation text modifier node (obfuscated M.k, P = its text substitution) as read by a
// library-internal case of app.dispatch.ActionDispatcher (kind 20); the app never creates one.
package M;

public abstract class k {
    public Object P;
}
