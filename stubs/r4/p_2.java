// Stand-in: the cache field of the material-icons ImageVector Icons.Filled.Tune under the obfuscated name r4.p_2
// (a); the decompiled callers build the vector themselves and keep it here.
package r4;

public final class p_2 {
    public static v0.e_2 a;
}
