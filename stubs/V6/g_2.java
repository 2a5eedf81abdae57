// Stand-in (plain): okio.internal.ZipEntry (internal to okio) under the obfuscated name V6.g_2 (a = canonicalPath,
// h = offset). Only read by a library-internal case of app.dispatch.ActionDispatcher (kind 27).
package V6;

public abstract class g_2 {
    public U6.y_2 a;
    public long h;
}
