// Stand-in (plain): androidx.compose.runtime.changelist.ChangeList (internal to the Compose runtime) under the
// obfuscated name X.a_2. Only used by a library-internal case; the app never creates one.
package X;

public abstract class a_2 {
}
