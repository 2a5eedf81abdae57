// Stand-in: com.google.common.collect.ImmutableList (MediaItem.Builder's subtitleConfigurations) under the invented name collect.SegmentList.
// ImmutableList cannot be subclassed outside Guava, so it is wrapped.
package collect;

import com.google.common.collect.ImmutableList;

public final class SegmentList {
    public static final SegmentList EMPTY = new SegmentList(ImmutableList.of());

    public final ImmutableList list;

    public SegmentList(ImmutableList list) {
        this.list = list;
    }

    public ImmutableList unwrap() {
        return list;
    }
}
