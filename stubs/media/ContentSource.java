// Stand-in: androidx.media3.common.MediaItem.LocalConfiguration under the invented name media.ContentSource.
// Its constructor is private in Media3, so the values are kept here and PlayerItem hands them to MediaItem.Builder.
package media;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import collect.SegmentList;
import java.util.List;

public final class ContentSource {
    public final Uri uri;
    public final String mimeType;
    /**
     * A wrapper stands here where Media3 holds a DrmConfiguration directly.
     */
    public final ContentKey drmConfiguration;
    public final MediaItem.AdsConfiguration adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final SegmentList subtitleConfigurations;
    public final Object tag;
    public final long imageDurationMs;

    /**
     * This constructor is public, unlike Media3's private one, and stores each argument as given.
     */
    public ContentSource(Uri uri, String mimeType, ContentKey drmConfiguration, MediaItem.AdsConfiguration adsConfiguration,
            List streamKeys, String customCacheKey, SegmentList subtitleConfigurations, Object tag, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.tag = tag;
        this.imageDurationMs = imageDurationMs;
    }
}
