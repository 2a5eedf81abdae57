// Stand-in: the cache of a copy of the material icon Filled.DeleteSweep under the invented holder name app.home.DeleteSweepIcons: the app builds
// the icon itself the first time and keeps it here (cached).
package app.home;

public final class DeleteSweepIcons {
    public static v0.e_2 cached;

    private DeleteSweepIcons() {}
}
