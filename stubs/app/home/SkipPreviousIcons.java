// Stand-in: the material-icons getter Icons.Filled.SkipPrevious under the invented holder name app.home.SkipPreviousIcons (get()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SkipPreviousKt;

public final class SkipPreviousIcons {
    private SkipPreviousIcons() {}

    public static v0.e_2 get() {
        return new v0.e_2(SkipPreviousKt.getSkipPrevious(Icons.Filled.INSTANCE));
    }
}
