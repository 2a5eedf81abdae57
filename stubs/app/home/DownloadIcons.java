// Stand-in: the cache of a copy of the material icon Filled.Download under the invented holder name app.home.DownloadIcons: the app builds
// the icon itself the first time (app.ui.online.ButtonContentLambda case 5) and keeps it here (cachedIcon).
package app.home;

public final class DownloadIcons {
    public static v0.e_2 cachedIcon;

    private DownloadIcons() {}
}
