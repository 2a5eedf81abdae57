// Stand-in (plain): a Compose UI platform class (obfuscated I0.b0_2) whose field b a library-internal case of
// app.dispatch.ActionDispatcher (kind 12) clears; the app never creates one.
package I0;

public abstract class b0_2 {
    public Object b;
}
