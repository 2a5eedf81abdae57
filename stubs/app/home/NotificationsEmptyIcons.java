// Stand-in: the material-icons getter Icons.Filled.NotificationsNone (the empty notices screen) under the invented holder name app.home.NotificationsEmptyIcons (get()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsNoneKt;

public final class NotificationsEmptyIcons {
    private NotificationsEmptyIcons() {}

    public static v0.e_2 get() {
        return new v0.e_2(NotificationsNoneKt.getNotificationsNone(Icons.Filled.INSTANCE));
    }
}
