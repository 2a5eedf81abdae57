// Stand-in: androidx.media3.common.MediaItem.LiveConfiguration (built from its Builder) under the invented name media.TimingSource.
package media;

import androidx.media3.common.MediaItem;

public final class TimingSource {
    public final MediaItem.LiveConfiguration config;

    public TimingSource(TimingConfig builder) {
        this.config = builder.unwrap().build();
    }

    public MediaItem.LiveConfiguration unwrap() {
        return config;
    }
}
