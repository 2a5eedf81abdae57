// Stand-in: Media3's MimeTypes under the invented name app.mime.TrackTypes (getTrackType is the same).
package app.mime;

import androidx.media3.common.MimeTypes;

public final class TrackTypes {
    private TrackTypes() {}

    public static int getTrackType(String mimeType) {
        return MimeTypes.getTrackType(mimeType);
    }
}
