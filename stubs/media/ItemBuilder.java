// Stand-in: androidx.media3.common.MediaMetadata.Builder under the invented name media.ItemBuilder.
// PlayerManager fills its fields the way the inlined setters did; ItemSpec builds the real MediaMetadata from them.
package media;

import android.net.Uri;

public final class ItemBuilder {
    /** The first text field PlayerManager sets (set from the item's album): MediaMetadata's albumTitle. */
    public CharSequence mediaId;
    public CharSequence title;
    public CharSequence artist;
    /** MediaMetadata's artworkUri. */
    public Uri uri;

    public androidx.media3.common.MediaMetadata.Builder unwrap() {
        return new androidx.media3.common.MediaMetadata.Builder()
                .setTitle(title).setArtist(artist).setAlbumTitle(mediaId).setArtworkUri(uri);
    }
}
