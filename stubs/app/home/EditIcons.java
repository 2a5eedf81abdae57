// Stand-in: the material-icons getter Icons.Filled.Edit under the invented holder name app.home.EditIcons (icon()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

public final class EditIcons {
    private EditIcons() {}

    public static v0.e_2 icon() {
        return new v0.e_2(EditKt.getEdit(Icons.Filled.INSTANCE));
    }

    /** the same icon under the name PlayerSlotContent calls */
    public static v0.e_2 get() {
        return icon();
    }
}
