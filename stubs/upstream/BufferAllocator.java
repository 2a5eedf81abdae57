// Stand-in: androidx.media3.exoplayer.upstream.DefaultAllocator under the invented name upstream.BufferAllocator
// (wraps the final real class, made as DefaultLoadControl.Builder makes it).
package upstream;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class BufferAllocator {
    public final DefaultAllocator allocator = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);

    public DefaultAllocator unwrap() {
        return allocator;
    }
}
