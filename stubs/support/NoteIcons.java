// Stand-in: the material-icons getter Icons.Filled.Info (?) (the font preview's note) under the invented holder name
// support.NoteIcons (get()).
package support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public final class NoteIcons {
    private NoteIcons() {}

    public static v0.e_2 get() {
        return new v0.e_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }
}
