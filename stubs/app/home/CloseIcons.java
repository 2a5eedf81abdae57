// Stand-in: the material-icons getter Icons.Filled.Close under the invented holder name app.home.CloseIcons (get()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class CloseIcons {
    private CloseIcons() {}

    public static v0.e_2 get() {
        return new v0.e_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
