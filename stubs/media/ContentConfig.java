// Stand-in: androidx.media3.common.MediaItem.ClippingConfiguration (built from its Builder) under the invented name media.ContentConfig.
package media;

import androidx.media3.common.MediaItem;

public final class ContentConfig {
    public final MediaItem.ClippingConfiguration config;

    public ContentConfig(ContentOptions options) {
        this.config = options.unwrap().build();
    }

    public MediaItem.ClippingConfiguration unwrap() {
        return config;
    }
}
