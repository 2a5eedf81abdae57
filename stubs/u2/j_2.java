// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.OnFrameRenderedListener under the obfuscated name u2.j_2.
package u2;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public interface j_2 extends MediaCodecAdapter.OnFrameRenderedListener {
    /**
     * Not in the library interface: returns a j_2 argument unchanged, otherwise adapts the
     * listener by forwarding onFrameRendered.
     */
    static j_2 wrap(MediaCodecAdapter.OnFrameRenderedListener listener) {
        return listener instanceof j_2 ? (j_2) listener : listener::onFrameRendered;
    }
}
