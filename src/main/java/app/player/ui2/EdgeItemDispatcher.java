/*
 * Hands a captured list, plus one element that a b6.m_2 helper picks from it, to a two-argument
 * callback; which constructor is used fixes the kind.
 */
package app.player.ui2;

import app.data.local.PlaylistItemEntity;

import java.util.ArrayList;
import java.util.List;

public final class EdgeItemDispatcher extends o6.k implements n6.a_2, functions.ActionArgument {

    public final int kind;
    public final List items;
    public final n6.e_2 callback;

    public EdgeItemDispatcher(app.focus.AccountActionAdapter callback, ArrayList list) {
        super(0);
        this.kind = 0;
        this.callback = callback;
        this.items = list;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 0 passes whatever b6.m_2.s returns straight to the callback, with no null
            // check.
            case 0:
                List items = this.items;
                Object edgeItem = b6.m_2.s(items);
                this.callback.i(items, edgeItem);
                return a6.n_2.a;
            default:
                // Kind 1 casts the b6.m_2.t result to PlaylistItemEntity and calls back only when
                // it is non-null, so a null result makes the call a no-op.
                List items2 = this.items;
                PlaylistItemEntity itemEntity = (PlaylistItemEntity) b6.m_2.t(items2);
                if (itemEntity != null) {
                    this.callback.i(items2, itemEntity);
                }
                return a6.n_2.a;
        }
    }

    public EdgeItemDispatcher(List list, app.focus.AccountActionAdapter callback) {
        super(0);
        this.kind = 1;
        this.items = list;
        this.callback = callback;
    }
}
