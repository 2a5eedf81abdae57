// Stand-in: androidx.compose.foundation.pager.PagerIntervalContent (final) under the invented name
// app.ui.lazy.IntervalEntry, a wrapper that is a LazyLayoutIntervalContent.Interval: (key, item) as the pager
// internals in app.ui.lazy build it; getKey and getItem are the real one's.
package app.ui.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.pager.PagerIntervalContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IntervalEntry implements LazyLayoutIntervalContent.Interval {
    public final PagerIntervalContent real;

    public IntervalEntry(Function1 key, Function4 item) {
        this.real = new PagerIntervalContent(key, item);
    }

    @Override
    public Function1 getKey() {
        return real.getKey();
    }

    public Function4 getItem() {
        return real.getItem();
    }
}
