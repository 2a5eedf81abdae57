// Stand-in: the material-icons getter Icons.Filled.MusicNote under the obfuscated name app.home.M6_2 (a()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MusicNoteKt;

public final class M6_2 {
    public static v0.e_2 a() {
        return new v0.e_2(MusicNoteKt.getMusicNote(Icons.Filled.INSTANCE));
    }
}
