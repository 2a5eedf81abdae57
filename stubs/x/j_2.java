// Stand-in (plain): a library value class (obfuscated x.j_2) whose object instance a a library-internal case of
// app.dispatch.ActionDispatcher (kind 13) stores; the app never reads it.
package x;

public abstract class j_2 {
    public static j_2 a;
}
