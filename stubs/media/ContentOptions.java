// Stand-in: androidx.media3.common.MediaItem.ClippingConfiguration.Builder under the invented name media.ContentOptions (wraps the real one).
package media;

import androidx.media3.common.MediaItem;

public final class ContentOptions {
    public final MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();

    public MediaItem.ClippingConfiguration.Builder unwrap() {
        return builder;
    }
}
