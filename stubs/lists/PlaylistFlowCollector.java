// Stand-in: com.google.common.collect.ImmutableList.of(item) under the invented name lists.PlaylistFlowCollector.toSegmentList.
package lists;

import androidx.media3.common.MediaItem;
import com.google.common.collect.ImmutableList;

public final class PlaylistFlowCollector {
    private PlaylistFlowCollector() {
    }

    public static SegmentList toSegmentList(MediaItem item) {
        // Gives a SegmentList wrapper, not an ImmutableList.
        return new SegmentList(ImmutableList.of(item));
    }
}
