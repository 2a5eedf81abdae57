// Stand-in (plain): androidx.compose.foundation.pager.PagerLayoutIntervalContent (internal to Compose foundation) under
// the obfuscated name F.u_2 (page content, key, page count). Only created by a library-internal case.
package F;

public final class u_2 {
    public final n6.g_2 a;
    public final n6.c_2 b;
    public final int c;

    public u_2(n6.g_2 pageContent, n6.c_2 key, int pageCount) {
        this.a = pageContent;
        this.b = key;
        this.c = pageCount;
    }
}
