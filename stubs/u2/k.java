// Stand-in: androidx.media3.exoplayer.video.MediaCodecVideoRenderer under the obfuscated name u2.k
// (k1 = displaySurface, Z0 = eventDispatcher, n1 = renderedFirstFrameAfterReset, the library's private
// fields, kept here for the merged listener; L0 = updateDroppedBufferCounters).
package u2;

import android.content.Context;
import android.view.Surface;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;

public class k extends MediaCodecVideoRenderer {
    public Surface k1;
    public l2.s_2 Z0;
    public boolean n1;

    public k(Context context, MediaCodecSelector mediaCodecSelector) {
        super(context, mediaCodecSelector);
    }

    public void L0(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        updateDroppedBufferCounters(droppedInputBufferCount, droppedDecoderBufferCount);
    }
}
