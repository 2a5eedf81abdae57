// Stand-in: the lazily built Icons.Filled.Gavel cache (the backing field of the material-icons getter) under the
// invented holder name app.home.GavelIcons (cached).
package app.home;

public final class GavelIcons {
    public static v0.e_2 cached;

    private GavelIcons() {}
}
