// Stand-in: com.google.common.collect.ImmutableList (of Media3 MediaItems) under the invented name lists.SegmentList.
// ImmutableList cannot be subclassed outside Guava, so the real list is wrapped as a read-only List.
package lists;

import androidx.media3.common.MediaItem;
import com.google.common.collect.ImmutableList;
import java.util.AbstractList;

public final class SegmentList extends AbstractList<MediaItem> {
    public final ImmutableList<MediaItem> list;

    public SegmentList(ImmutableList<MediaItem> list) {
        this.list = list;
    }

    @Override
    public MediaItem get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    public ImmutableList<MediaItem> unwrap() {
        return list;
    }
}
