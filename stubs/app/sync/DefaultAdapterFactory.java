// Stand-in: Media3's SynchronousMediaCodecAdapter.Factory under the invented name
// app.sync.DefaultAdapterFactory (the int is the merged class's kind; 17 = this factory).
package app.sync;

import app.codec.MediaAdapterFactory;
import app.codec.MediaRequest;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter;
import java.io.IOException;

public class DefaultAdapterFactory extends SynchronousMediaCodecAdapter.Factory implements MediaAdapterFactory {
    /**
     * Only stored: createAdapter never reads it, so every instance builds the same synchronous
     * adapter as Media3's factory.
     */
    public final int kind;

    public DefaultAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public MediaCodecAdapter createAdapter(MediaRequest request) throws IOException {
        return super.createAdapter(request.unwrap());
    }

    @Override
    public MediaCodecAdapter createAdapter(MediaCodecAdapter.Configuration configuration) throws IOException {
        return super.createAdapter(configuration);
    }
}
