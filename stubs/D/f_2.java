// Stand-in (plain): androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under the obfuscated name D.f_2
// (key, span, type, item). Only built by the grid case of app.profile.FormListContent (kind 1), which the app
// never creates.
package D;

public final class f_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public f_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
