// Stand-in: Media3's MediaCodecAdapter.Configuration under the invented name app.codec.MediaRequest.
// The real class is final, so this wraps it (wrap/unwrap); format is the real Format.
package app.codec;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public final class MediaRequest {
    public final MediaCodecAdapter.Configuration configuration;
    public final Format format;

    private MediaRequest(MediaCodecAdapter.Configuration configuration) {
        this.configuration = configuration;
        this.format = configuration.format;
    }

    public static MediaRequest wrap(MediaCodecAdapter.Configuration configuration) {
        return new MediaRequest(configuration);
    }

    public MediaCodecAdapter.Configuration unwrap() {
        return configuration;
    }
}
