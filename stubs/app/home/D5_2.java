// Stand-in: the material-icons getter Icons.AutoMirrored.Filled.PlaylistAdd under the obfuscated name app.home.D5_2 (a()).
// Identified by (?): its place between ArrowBack (B5_2) and PlaylistPlay (E5_2) and its use on the add-to-playlist rows.
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.PlaylistAddKt;

public final class D5_2 {
    public static v0.e_2 a() {
        return new v0.e_2(PlaylistAddKt.getPlaylistAdd(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
