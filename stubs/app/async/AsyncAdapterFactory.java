// Stand-in: Media3's AsynchronousMediaCodecAdapter.Factory under the invented name
// app.async.AsyncAdapterFactory (enableSynchronization = the async crypto flag). The real class sits
// in a package-private outer class, so this hands the work to the public
// DefaultMediaCodecAdapterFactory forced to asynchronous mode, which builds that same factory for the
// track type of the same request (and logs the line the caller logs once more).
package app.async;

import app.codec.MediaAdapterFactory;
import app.codec.MediaRequest;
import androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import java.io.IOException;

public final class AsyncAdapterFactory implements MediaAdapterFactory {
    public final int trackType;
    public boolean enableSynchronization;

    public AsyncAdapterFactory(int trackType) {
        this.trackType = trackType;
    }

    @Override
    public MediaCodecAdapter createAdapter(MediaRequest request) throws IOException {
        return new DefaultMediaCodecAdapterFactory().forceEnableAsynchronous().experimentalSetAsyncCryptoFlagEnabled(enableSynchronization).createAdapter(request.unwrap());
    }
}
