/*
 * Keeps the modifier, the video list, the sort order, the play, refresh and sort handlers, the
 * edit, hide and delete callbacks and a change word. With these, i can run
 * VideoListUtils.showVideoList again with a new composer. The fields go back in constructor order.
 * The videos list is stored by reference, so a repeated call sees whatever the list holds at that
 * time.
 */
package T5;

import java.util.ArrayList;

import app.focus.AccountActionAdapter;
import app.focus.ViewActionLambda;
import app.library.OnlineActionDispatcher;
import app.model.SortOrder;

/** Restart of app.ui2.VideoListUtils.showVideoList: re-invokes it with its arguments and the stored change flags. */
public final class e_2 extends o6.k implements n6.e_2 {
    public final i0.q_2 modifier;
    public final ArrayList videos;
    public final SortOrder sortMode;
    public final AccountActionAdapter onPlay;
    public final ViewActionLambda onRefresh;
    public final OnlineActionDispatcher onSort;
    public final n6.c_2 onEdit;
    public final n6.c_2 onHide;
    public final n6.c_2 onDeleted;
    public final int changed;

    public e_2(i0.q_2 modifier, ArrayList videos, SortOrder sortMode, AccountActionAdapter onPlay, ViewActionLambda onRefresh,
            OnlineActionDispatcher onSort, n6.c_2 onEdit, n6.c_2 onHide, n6.c_2 onDeleted, int changed) {
        super(2);
        this.modifier = modifier;
        this.videos = videos;
        this.sortMode = sortMode;
        this.onPlay = onPlay;
        this.onRefresh = onRefresh;
        this.onSort = onSort;
        this.onEdit = onEdit;
        this.onHide = onHide;
        this.onDeleted = onDeleted;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed gets its lowest bit set, so 8 becomes 9, while the second argument of
        // i is ignored after unboxing.
        app.ui2.VideoListUtils.showVideoList(this.modifier, this.videos, this.sortMode, this.onPlay, this.onRefresh,
                this.onSort, this.onEdit, this.onHide, this.onDeleted, (W.q_2) composer, W.d_2.h0(this.changed | 1));
        return a6.n_2.a;
    }
}
