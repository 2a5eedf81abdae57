// Stand-in: the material-icons getter Icons.Filled.Save under the invented holder name app.home.SaveIcon (get(), create()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SaveKt;

public final class SaveIcon {
    private SaveIcon() {}

    public static v0.e_2 get() {
        return new v0.e_2(SaveKt.getSave(Icons.Filled.INSTANCE));
    }

    public static v0.e_2 create() {
        return get();
    }
}
