// Stand-in (plain): a Compose foundation gestures type (obfuscated y.a0_2) passed on by a library-internal case of
// app.dispatch.ActionDispatcher (kind 15); the app never creates one.
package y;

public abstract class a0_2 {
}
