// Stand-in: the material-icons getter Icons.AutoMirrored.Filled.QueueMusic (?) (an 18dp accent icon of the song sheet) under the invented holder name app.home.PlaceholderIcons (get()).
package app.home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.QueueMusicKt;

public final class PlaceholderIcons {
    private PlaceholderIcons() {}

    public static v0.e_2 get() {
        return new v0.e_2(QueueMusicKt.getQueueMusic(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** the same icon under the name app.player.screens.ScreenContentLambda calls */
    public static v0.e_2 icon() {
        return get();
    }
}
