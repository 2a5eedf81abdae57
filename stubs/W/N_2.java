// Stand-in (plain): androidx.compose.runtime KeyInfo (internal to the Compose runtime) under the obfuscated name
// W.N_2 (a = key, b = objectKey). Only read by a library-internal case of app.dispatch.ActionDispatcher.
package W;

public abstract class N_2 {
    public Object a;
    public Object b;
}
