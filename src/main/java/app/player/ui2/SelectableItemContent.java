package app.player.ui2;

import app.home.MediaListItem;
import app.media.MediaItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Lazy-list rows of a selectable media list (app.player.ui.MediaListContent kind 2, first section). Kind 1:
 * one row per item, shown as selected when its id is in the selection; a click hands the list and the item to
 * onPlay, the row's action hands the item to onToggle.
 */
public final class SelectableItemContent extends o6.k implements n6.g_2 {
    public final ArrayList items;
    public final Set selection;
    public final n6.e_2 onPlay;
    public final ArrayList source;
    public final n6.c_2 onToggle;
    public final int kind;

    public SelectableItemContent(ArrayList items, Set selection, n6.e_2 onPlay, ArrayList source, n6.c_2 onToggle, int kind) {
        super(4);
        this.items = items;
        this.selection = selection;
        this.onPlay = onPlay;
        this.source = source;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.c_2 itemScope = (C.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        W.q_2 composer = (W.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            MediaItem item = (MediaItem) this.items.get(index);
            boolean selected = this.selection.contains(Long.valueOf(item.id));
            MediaListItem.drawListItem(item, null, selected, new ItemActionRunnable(this.onPlay, (List) this.source, item, 0),
                    new Toggle(this.onToggle, item), null, composer, 8, 34);
        }
        return a6.n_2.a;
    }

    /** The row's action: hands the item to onToggle. */
    static final class Toggle extends o6.k implements n6.a_2, functions.ActionArgument {
        final n6.c_2 onToggle;
        final MediaItem item;

        Toggle(n6.c_2 onToggle, MediaItem item) {
            super(0);
            this.onToggle = onToggle;
            this.item = item;
        }

        @Override
        public final Object a() {
            this.onToggle.c(this.item);
            return a6.n_2.a;
        }
    }
}
