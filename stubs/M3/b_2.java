// Stand-in (plain): a library type (obfuscated M3.b_2) passed on by a library-internal case of
// app.dispatch.ActionDispatcher (kind 21); the app never creates one.
package M3;

public abstract class b_2 {
}
