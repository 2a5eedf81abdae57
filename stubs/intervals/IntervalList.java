// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList (final) under the invented name
// intervals.IntervalList, a wrapper that is an IntervalList itself: add = addInterval, size = getSize (kept after
// each add).
package intervals;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IntervalList implements androidx.compose.foundation.lazy.layout.IntervalList {
    public final MutableIntervalList real = new MutableIntervalList();
    public int size;

    public void add(int count, Object value) {
        real.addInterval(count, value);
        size = real.getSize();
    }

    @Override
    public int getSize() {
        return real.getSize();
    }

    @Override
    public void forEach(int fromIndex, int toIndex, Function1 block) {
        real.forEach(fromIndex, toIndex, block);
    }

    @Override
    public androidx.compose.foundation.lazy.layout.IntervalList.Interval get(int index) {
        return real.get(index);
    }
}
