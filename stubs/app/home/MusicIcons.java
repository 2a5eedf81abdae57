// Stand-in: material-icons getters under the invented holder name app.home.MusicIcons
// (getMusicNote() = Icons.Filled.MusicNote).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MusicNoteKt;

public final class MusicIcons {
    private MusicIcons() {}

    public static v0.e_2 getMusicNote() {
        return new v0.e_2(MusicNoteKt.getMusicNote(Icons.Filled.INSTANCE));
    }

    /** the same icon under the name PlayerSlotContent calls */
    public static v0.e_2 get() {
        return getMusicNote();
    }
}
