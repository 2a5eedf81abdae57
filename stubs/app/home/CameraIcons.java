// Stand-in: the cache field of the material-icons ImageVector Icons.Filled.PhotoCamera under the invented holder name
// app.home.CameraIcons (cachedIcon); the decompiled callers build the vector themselves and keep it here.
package app.home;

public final class CameraIcons {
    public static v0.e_2 cachedIcon;
}
