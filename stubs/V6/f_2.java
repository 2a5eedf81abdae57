// Stand-in (plain): okio.internal.ResourceFileSystem (internal to okio) under the obfuscated name V6.f_2 (b = class
// loader, c = system file system, e = ROOT "/"). Only read by a library-internal case of app.dispatch.ActionDispatcher
// (kind 27); the app never creates one.
package V6;

public abstract class f_2 {
    public static final U6.y_2 e = new U6.y_2(okio.Path.get("/"));

    public ClassLoader b;
    public U6.n_2 c;
}
