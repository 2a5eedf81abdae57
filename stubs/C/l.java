// Stand-in (plain): androidx.compose.foundation.lazy.LazyListItemProviderImpl (internal to Compose foundation) under
// the obfuscated name C.l (state, interval content, item scope, key index map). Only created by a library-internal
// case.
package C;

public final class l {
    public final D_2 a;
    public final i_2 b;
    public final c_2 c;
    public final B0.A_2 d;

    public l(D_2 state, i_2 intervalContent, c_2 itemScope, B0.A_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    /** getKey(index): the interval content's key (B0.A_2 holds no lookup of its own) */
    public Object a(int index) {
        return ((androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent) b.real).getKey(index);
    }
}
