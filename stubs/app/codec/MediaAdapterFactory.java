// Stand-in: Media3's MediaCodecAdapter.Factory under the invented name app.codec.MediaAdapterFactory.
// createAdapter(MediaRequest) is the abstract one; the real createAdapter(Configuration) defaults to it.
package app.codec;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import java.io.IOException;

public interface MediaAdapterFactory extends MediaCodecAdapter.Factory {
    MediaCodecAdapter createAdapter(MediaRequest request) throws IOException;

    @Override
    default MediaCodecAdapter createAdapter(MediaCodecAdapter.Configuration configuration) throws IOException {
        return createAdapter(MediaRequest.wrap(configuration));
    }
}
