// Stand-in: the cache field of the material-icons ImageVector Icons.Filled.Widgets under the obfuscated name
// r4.t_2 (a); the decompiled callers build the vector themselves and keep it here.
package r4;

public final class t_2 {
    public static v0.e_2 a;
}
