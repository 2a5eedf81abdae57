// Stand-in (plain): a library class under the obfuscated name L.u_2; app.dispatch.ActionDispatcher's library case 17
// reads its view t (Compose foundation's InputMethodManagerImpl); the app never creates one.
package L;

public abstract class u_2 {
    public Object t;
}
