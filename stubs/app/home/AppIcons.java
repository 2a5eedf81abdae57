// Stand-in: material-icons getters under the invented holder name app.home.AppIcons
// (getChevronRight() = Icons.Filled.ChevronRight).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;

public final class AppIcons {
    private AppIcons() {}

    public static v0.e_2 getChevronRight() {
        return new v0.e_2(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    }
}
