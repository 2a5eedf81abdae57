// Stand-in: the material-icons getter Icons.Filled.SkipNext under the invented holder name app.home.SkipNextIcons (get()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SkipNextKt;

public final class SkipNextIcons {
    private SkipNextIcons() {}

    public static v0.e_2 get() {
        return new v0.e_2(SkipNextKt.getSkipNext(Icons.Filled.INSTANCE));
    }
}
