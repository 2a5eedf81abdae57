/*
 * Immutable holder for a list of songs plus three integer counters named total, limit and offset,
 * with value equality and hashing over all four. The constructor takes them in the order items,
 * total, limit, offset, which differs from the field declaration order, so positional callers must
 * follow the constructor. Only items is null-checked, and the list is kept as passed.
 */
package app.online;

import app.ui2.ComposeHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnlineSongsResponse {
    public final List<OnlineSongDto> items;
    public final int limit;
    public final int offset;
    public final int total;

    public OnlineSongsResponse(List<OnlineSongDto> items, int total, int limit, int offset) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.total = total;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineSongsResponse)) {
            return false;
        }
        OnlineSongsResponse onlineSongsResponse = (OnlineSongsResponse) obj;
        // List equality compares elements in order, so the same songs in a different order make
        // two responses unequal.
        if (!Intrinsics.areEqual(this.items, onlineSongsResponse.items) || this.total != onlineSongsResponse.total || this.limit != onlineSongsResponse.limit || this.offset != onlineSongsResponse.offset) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with a 31 multiplier in constructor order, and offset is added last
        // without a final multiply.
        int result = this.items.hashCode() * 31;
        int withTotal = ComposeHelpers.hashInt(result, 31, this.total);
        int withLimit = ComposeHelpers.hashInt(withTotal, 31, this.limit);
        return Integer.hashCode(this.offset) + withLimit;
    }

    @Override
    public final String toString() {
        return "OnlineSongsResponse(items=" + this.items + ", total=" + this.total + ", limit=" + this.limit + ", offset=" + this.offset + ")";
    }
}
