// Stand-in: the cache field of a material-icons ImageVector under the obfuscated name app.home.z7_2 (b); the
// decompiled callers build the vector themselves and keep it here.
package app.home;

public final class z7_2 {
    public static v0.e_2 b;
}
