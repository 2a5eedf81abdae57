// Stand-in: Media3's androidx.media3.common.util.Util under the invented name app.common.Util
// (SDK_INT is the same, trackTypeName = getTrackTypeString).
package app.common;

public final class Util {
    public static final int SDK_INT = androidx.media3.common.util.Util.SDK_INT;

    private Util() {}

    public static String trackTypeName(int trackType) {
        return androidx.media3.common.util.Util.getTrackTypeString(trackType);
    }
}
