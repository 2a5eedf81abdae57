// Stand-in: androidx.media3.common.MediaItem.LiveConfiguration.Builder under the invented name media.TimingConfig (wraps the real one).
package media;

import androidx.media3.common.MediaItem;

public final class TimingConfig {
    public final MediaItem.LiveConfiguration.Builder builder = new MediaItem.LiveConfiguration.Builder();

    public MediaItem.LiveConfiguration.Builder unwrap() {
        return builder;
    }
}
