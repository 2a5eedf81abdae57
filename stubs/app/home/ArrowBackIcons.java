// Stand-in: the material-icons getter Icons.AutoMirrored.Filled.ArrowBack under the invented holder name app.home.ArrowBackIcons (get()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

public final class ArrowBackIcons {
    private ArrowBackIcons() {}

    public static v0.e_2 get() {
        return new v0.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
