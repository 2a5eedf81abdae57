// Stand-in: the material-icons getter Icons.Filled.Delete under the invented holder name app.home.DeleteIcons (icon()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public final class DeleteIcons {
    private DeleteIcons() {}

    public static v0.e_2 icon() {
        return new v0.e_2(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    /** the same icon under the name PlayerSlotContent calls */
    public static v0.e_2 get() {
        return icon();
    }
}
