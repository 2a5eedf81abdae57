/*
 * Calls SongListSection.showItemList on the stored list with the composer it is given, passing
 * $changed with bit 1 set through W.d_2.h0. Both kind branches do the same thing, so kind does not
 * change the output.
 */
package app.player.ui;

import java.util.List;

import app.ui2.SongListSection;

public final class EqualizerPanelPreview extends o6.k implements n6.e_2 {
    public final int $changed;
    public final int kind;
    public final List items;

    public EqualizerPanelPreview(int i5, int i7, List list) {
        super(2);
        this.kind = i7;
        this.items = list;
        this.$changed = i5;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = W.d_2.h0(this.$changed | 1);
                SongListSection.showItemList(this.items, composer, iUpdateChangedFlags);
                return a6.n_2.a;
            default:
                W.q_2 composer2 = (W.q_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = W.d_2.h0(this.$changed | 1);
                SongListSection.showItemList(this.items, composer2, iUpdateChangedFlags2);
                return a6.n_2.a;
        }
    }
}
