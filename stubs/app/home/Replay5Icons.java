// Stand-in: the cache of a copy of the material icon Filled.Replay5 under the invented holder name app.home.Replay5Icons: the app builds
// the icon itself the first time and keeps it here (cached).
package app.home;

public final class Replay5Icons {
    public static v0.e_2 cached;

    private Replay5Icons() {}
}
