// Stand-in: the cache of a copy of the material icon Filled.ContentCopy under the invented holder name app.home.ContentCopyIcons: the app builds
// the icon itself the first time and keeps it here (cached).
package app.home;

public final class ContentCopyIcons {
    public static v0.e_2 cached;

    private ContentCopyIcons() {}
}
