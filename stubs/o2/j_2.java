// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecAdapter under the obfuscated name o2.j_2.
// The short-named methods are the abstract ones; the real methods default to them.
package o2;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.view.Surface;
import androidx.media3.decoder.CryptoInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import java.nio.ByteBuffer;

public interface j_2 extends MediaCodecAdapter {
    void a();

    /** queueInputBuffer with offset 0. */
    void b(int index, int size, int flags, long presentationTimeUs);

    /** queueSecureInputBuffer with offset 0. */
    void d(int index, i2.b_2 crypto, long presentationTimeUs, int flags);

    void e(Bundle params);

    int f(MediaCodec.BufferInfo bufferInfo);

    void g(long renderTimeStampNs, int index);

    void h(int index, boolean render);

    void i(int scalingMode);

    void j(u2.j_2 listener, Handler handler);

    MediaFormat k();

    ByteBuffer l(int index);

    void m(Surface surface);

    ByteBuffer n(int index);

    int o();

    @Override
    default void release() {
        a();
    }

    @Override
    default void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        // Any nonzero offset is dropped here, so the data is read from the buffer's start; the
        // library's adapters hand the offset on to MediaCodec.
        b(index, size, flags, presentationTimeUs);
    }

    @Override
    default void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags) {
        // The offset is dropped here as well, unlike in the library's adapters.
        d(index, new i2.b_2(info), presentationTimeUs, flags);
    }

    @Override
    default void setParameters(Bundle params) {
        e(params);
    }

    @Override
    default int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo) {
        return f(bufferInfo);
    }

    @Override
    default void releaseOutputBuffer(int index, long renderTimeStampNs) {
        g(renderTimeStampNs, index);
    }

    @Override
    default void releaseOutputBuffer(int index, boolean render) {
        h(index, render);
    }

    @Override
    default void setVideoScalingMode(int scalingMode) {
        i(scalingMode);
    }

    @Override
    default void setOnFrameRenderedListener(MediaCodecAdapter.OnFrameRenderedListener listener, Handler handler) {
        j(u2.j_2.wrap(listener), handler);
    }

    @Override
    default MediaFormat getOutputFormat() {
        return k();
    }

    @Override
    default ByteBuffer getInputBuffer(int index) {
        return l(index);
    }

    @Override
    default void setOutputSurface(Surface surface) {
        m(surface);
    }

    @Override
    default ByteBuffer getOutputBuffer(int index) {
        return n(index);
    }

    @Override
    default int dequeueInputBufferIndex() {
        return o();
    }

    /** The decompiled adapter has no override; SynchronousMediaCodecAdapter's answer. */
    @Override
    default boolean needsReconfiguration() {
        return false;
    }

    /** The decompiled adapter has no override (R8 dropped it); not supported here. */
    @Override
    default PersistableBundle getMetrics() {
        throw new UnsupportedOperationException();
    }
}
