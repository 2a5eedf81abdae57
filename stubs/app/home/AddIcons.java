// Stand-in: the material-icons getter Icons.Filled.Add under the invented holder name app.home.AddIcons (icon()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

public final class AddIcons {
    private AddIcons() {}

    public static v0.e_2 icon() {
        return new v0.e_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
