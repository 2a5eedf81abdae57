// Stand-in: the material-icons getter Icons.AutoMirrored.Filled.PlaylistPlay under the obfuscated name app.home.E5_2 (a()).
// Identified by (?): its use as the playlists tab icon (DestinationIconMapper ordinal PLAYLISTS) and the playlist labels.
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.PlaylistPlayKt;

public final class E5_2 {
    public static v0.e_2 a() {
        return new v0.e_2(PlaylistPlayKt.getPlaylistPlay(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
