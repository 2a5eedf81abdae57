// Stand-in: androidx.media3.common.MediaItem.DrmConfiguration (DrmConfiguration.Builder.build()) under the invented name media.ContentKey.
package media;

import androidx.media3.common.MediaItem;
import drm.DrmBuilder;

public final class ContentKey {
    public final MediaItem.DrmConfiguration config;

    public ContentKey(DrmBuilder builder) {
        // Only the scheme and license URI are set.
        this.config = new MediaItem.DrmConfiguration.Builder(builder.drmUuid).setLicenseUri(builder.licenseUri).build();
    }

    public MediaItem.DrmConfiguration unwrap() {
        return config;
    }
}
