// Stand-in: androidx.media3.common.MediaItem.RequestMetadata under the invented name media.MediaRole (wraps the real one).
package media;

import androidx.media3.common.MediaItem;

public final class MediaRole {
    public static final MediaRole DEFAULT = new MediaRole(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata metadata;

    public MediaRole(MediaItem.RequestMetadata metadata) {
        this.metadata = metadata;
    }

    public MediaItem.RequestMetadata unwrap() {
        return metadata;
    }
}
