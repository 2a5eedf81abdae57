// Stand-in: the material-icons getter Icons.Filled.LibraryMusic under the obfuscated name app.home.H6_2 (a()).
// Identified by (?): its place in the sorted obfuscated names (between Info B6_2 and Lock I6_2) and its use as the music-library and track placeholder icon.
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LibraryMusicKt;

public final class H6_2 {
    public static v0.e_2 a() {
        return new v0.e_2(LibraryMusicKt.getLibraryMusic(Icons.Filled.INSTANCE));
    }
}
