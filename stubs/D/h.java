// Stand-in (plain): androidx.compose.foundation.lazy.grid.LazyGridScopeImpl under the obfuscated name D.h
// (b = its interval list, whose c(count, content) is addInterval). Only read by the grid case of
// app.profile.FormListContent (kind 1), which the app never creates; nothing here is ever built.
package D;

public abstract class h {
    public Intervals b;

    /** MutableIntervalList: c = addInterval(size, value). */
    public abstract static class Intervals {
        public abstract void c(int size, Object value);
    }
}
