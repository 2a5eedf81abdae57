// Stand-in: the cache of a copy of the material icon Filled.Forward5 under the invented holder name app.home.Forward5Icons: the app builds
// the icon itself the first time and keeps it here (cached).
package app.home;

public final class Forward5Icons {
    public static v0.e_2 cached;

    private Forward5Icons() {}
}
