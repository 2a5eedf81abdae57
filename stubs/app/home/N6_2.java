// Stand-in: the lazily built Icons.Filled.NewReleases vector cache (the library's private _newReleases field) under the
// obfuscated name app.home.N6_2: callers build the vector on first use and store it in a.
package app.home;

public final class N6_2 {
    public static v0.e_2 a;
}
