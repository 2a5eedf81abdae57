// Stand-in: the material-icons getter Icons.Filled.Person under the invented holder name app.home.AvatarIcons
// (placeholder()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

public final class AvatarIcons {
    private AvatarIcons() {}

    public static v0.e_2 placeholder() {
        return new v0.e_2(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
