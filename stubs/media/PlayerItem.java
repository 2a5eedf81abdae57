// Stand-in: androidx.media3.common.MediaItem under the invented name media.PlayerItem.
// MediaItem is final with a private constructor, so this wraps the real MediaItem that MediaItem.Builder builds.
package media;

import androidx.media3.common.MediaItem;

public final class PlayerItem {
    public final MediaItem item;

    public PlayerItem(String mediaId, ContentConfig clipping, ContentSource source, TimingSource live, ItemSpec metadata, MediaRole request) {
        MediaItem.Builder builder = new MediaItem.Builder()
                .setMediaId(mediaId)
                .setClippingConfiguration(clipping.unwrap())
                .setLiveConfiguration(live.unwrap())
                .setMediaMetadata(metadata.unwrap())
                .setRequestMetadata(request.unwrap());
        // Without a source no URI is set, so the built MediaItem has a null localConfiguration.
        if (source != null) {
            builder.setUri(source.uri)
                    .setMimeType(source.mimeType)
                    .setDrmConfiguration(source.drmConfiguration != null ? source.drmConfiguration.unwrap() : null)
                    .setAdsConfiguration(source.adsConfiguration)
                    .setStreamKeys(source.streamKeys)
                    .setCustomCacheKey(source.customCacheKey)
                    .setSubtitleConfigurations(source.subtitleConfigurations.unwrap())
                    .setTag(source.tag)
                    .setImageDurationMs(source.imageDurationMs);
        }
        this.item = builder.build();
    }

    public MediaItem unwrap() {
        return item;
    }
}
