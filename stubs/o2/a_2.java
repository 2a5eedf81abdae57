// Stand-in: the MediaCodec.OnFrameRenderedListener lambda of Media3's SynchronousMediaCodecAdapter.setOnFrameRenderedListener
// under the obfuscated name o2.a_2: hands each rendered frame to the adapter's listener.
package o2;

import android.media.MediaCodec;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public final class a_2 implements MediaCodec.OnFrameRenderedListener {
    public final MediaCodecAdapter adapter;
    public final MediaCodecAdapter.OnFrameRenderedListener listener;
    public final int kind;

    public a_2(MediaCodecAdapter adapter, MediaCodecAdapter.OnFrameRenderedListener listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(adapter, presentationTimeUs, nanoTime);
    }
}
