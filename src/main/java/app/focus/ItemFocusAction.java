package app.focus;

import java.util.LinkedHashSet;
import java.util.Set;

import app.media.MediaItem;

/**
 * No-argument row actions over a selection of media ids, chosen by kind. Kind 2: a tap on a track row of the
 * selectable list (app.playlist2.PlaylistItemList) flips that track in the selection: removed when it was
 * selected, added otherwise. The selection state holds a Set of ids and gets a new set each time.
 */
public final class ItemFocusAction extends o6.k implements n6.a_2, functions.ActionArgument {
    public final boolean selected;
    public final Object item;
    public final W.R0_2 selection;
    public final int kind;

    public ItemFocusAction(boolean selected, Object item, W.R0_2 selection, int kind) {
        super(0);
        this.selected = selected;
        this.item = item;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                Set ids = new LinkedHashSet((Set) this.selection.getValue());
                Long id = ((MediaItem) this.item).id;
                if (this.selected) {
                    ids.remove(id);
                } else {
                    ids.add(id);
                }
                ((W.W_2) this.selection).setValue(ids);
                return a6.n_2.a;
            }
            default:
                throw new IllegalStateException("ItemFocusAction kind " + this.kind);
        }
    }
}
