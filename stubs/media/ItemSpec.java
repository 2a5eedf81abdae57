// Stand-in: androidx.media3.common.MediaMetadata under the invented name media.ItemSpec (wraps the real one).
package media;

import androidx.media3.common.MediaMetadata;

public final class ItemSpec {
    public final MediaMetadata metadata;

    public ItemSpec(ItemBuilder builder) {
        this.metadata = builder.unwrap().build();
    }

    public MediaMetadata unwrap() {
        return metadata;
    }
}
