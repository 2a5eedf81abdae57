// Stand-in: the cache of a copy of the material icon Filled.FileUpload under the invented holder name app.home.FileUploadIcons: the app builds
// the icon itself the first time and keeps it here (cached).
package app.home;

public final class FileUploadIcons {
    public static v0.e_2 cached;

    private FileUploadIcons() {}
}
