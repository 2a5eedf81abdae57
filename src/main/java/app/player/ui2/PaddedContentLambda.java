/*
 * Composes VideoPlayerScreen.SelectionRow inside an AnimatedVisibility scope, passing the captured
 * items, the selected index and the select and long-press callbacks under a padded modifier.
 */
package app.player.ui2;

import java.util.List;

public final class PaddedContentLambda extends o6.k implements n6.f_2 {
    public final List items;
    public final int selectedIndex;
    public final n6.c_2 onSelect;
    public final n6.c_2 onLongPress;

    /**
     * The constructor takes selectedIndex before items, which differs from the field order, so
     * callers must pass them in that order.
     */
    public PaddedContentLambda(int selectedIndex, List items, n6.c_2 onSelect, n6.c_2 onLongPress) {
        super(3);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        u.j_2 scope = (u.j_2) obj;
        W.q_2 composer = (W.q_2) obj2;
        ((Number) obj3).intValue();
        o6.j_2.e(scope, "$this$AnimatedVisibility");
        VideoPlayerScreen.SelectionRow(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1f), 24, 10), this.items, this.selectedIndex, this.onSelect, this.onLongPress, composer, 0x46);
        return a6.n_2.a;
    }
}
