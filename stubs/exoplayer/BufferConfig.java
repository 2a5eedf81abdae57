// Stand-in: androidx.media3.exoplayer.DefaultLoadControl under the invented name exoplayer.BufferConfig (a subclass of the real one).
package exoplayer;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.DefaultLoadControl;
import upstream.BufferAllocator;

public class BufferConfig extends DefaultLoadControl {
    public BufferConfig(BufferAllocator allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs, int targetBufferBytes, boolean prioritizeTimeOverSizeThresholds) {
        // Back-buffer duration and keyframe retention are fixed at the defaults here; the real
        // constructor takes both as arguments.
        super(allocator.unwrap(), minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs,
                targetBufferBytes, prioritizeTimeOverSizeThresholds, DEFAULT_BACK_BUFFER_DURATION_MS,
                DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME);
    }

    /** DefaultLoadControl's private assertGreaterOrEqual (what DefaultLoadControl.Builder checks). */
    public static void checkProperty(int value1, int value2, String name1, String name2) {
        Assertions.checkArgument(value1 >= value2, name1 + " cannot be less than " + name2);
    }
}
