// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the invented name
// app.home.IntervalBase, a subclass of the real class: getIntervals returns the intervals.IntervalList wrapper,
// keyAt = getKey. Only the pager internals in app.ui.lazy (IntervalItemProvider, SavedItemProvider) use it.
package app.home;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

@SuppressWarnings("rawtypes")
public abstract class IntervalBase extends LazyLayoutIntervalContent {
    @Override
    public abstract intervals.IntervalList getIntervals();

    public Object keyAt(int index) {
        return getKey(index);
    }
}
