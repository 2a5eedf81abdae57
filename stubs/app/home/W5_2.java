// Stand-in: the lazily built Icons.Filled.Checkroom vector cache (the library's private _checkroom field) under the
// obfuscated name app.home.W5_2: callers build the vector on first use and store it in a.
package app.home;

public final class W5_2 {
    public static v0.e_2 a;
}
