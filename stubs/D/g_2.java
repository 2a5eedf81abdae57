// Stand-in (plain): the default span lambda of androidx.compose.foundation.lazy.grid.LazyGridScopeImpl
// (u = DefaultSpan) under the obfuscated name D.g_2. Only read by the grid case of app.profile.FormListContent
// (kind 1), which the app never creates.
package D;

public final class g_2 {
    public static final g_2 u = new g_2();

    private g_2() {}
}
