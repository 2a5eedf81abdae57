/*
 * Keeps every argument of one PlaylistContent call in final fields and, when i is invoked with a
 * composer, calls LyricsScreenKt.PlaylistContent again with the same values. Only the two flag
 * ints change on the way: changedFlags gets its low bit set before W.d_2.h0, and defaultFlags goes
 * through h0 as it is. The second argument of i is read and discarded.
 */
package app.player.ui2;

import app.data.local.PlaylistEntity;
import app.focus.AccountActionAdapter;
import app.library.PlaylistItemAction;
import app.ui2.LyricsScreenKt;

import java.util.ArrayList;
import java.util.List;

// Restarts the playlist content composable with the arguments it was first called with.
public final class PlaylistContent extends o6.k implements n6.e_2 {
    public final i0.q_2 containerModifier;

    public final PlaylistEntity playlist;

    public final List tracks;

    /**
     * Declared as List but always an ArrayList from the constructor, so the cast back in i cannot
     * fail.
     */
    public final List entries;

    public final n6.a_2 onPlaylistClick;

    /**
     * This field and the two after it are held under broader function types. The constructor
     * accepts only AccountActionAdapter and PlaylistItemAction for them, so the casts in i match.
     */
    public final n6.e_2 itemModifier;

    public final n6.c_2 listState;

    public final n6.c_2 scrollState;

    public final n6.c_2 onItemClick;

    public final n6.a_2 onEmptyAction;

    public final n6.a_2 onBack;

    public final n6.e_2 header;

    public final n6.c_2 onTrackSelected;

    public final boolean isAuto;

    public final boolean showHeader;

    public final int changedFlags;

    public final int defaultFlags;

    /**
     * super receives 2; i and i2 become changedFlags and defaultFlags.
     */
    public PlaylistContent(i0.q_2 modifierChain, PlaylistEntity playlistEntity, List list, ArrayList list2, n6.a_2 actionArgument, AccountActionAdapter accountActionAdapter, PlaylistItemAction playlistItemAction, PlaylistItemAction playlistItemAction2, n6.c_2 composeFunction1, n6.a_2 actionArgument2, n6.a_2 actionArgument3, n6.e_2 composeFunction2, n6.c_2 composeFunction12, boolean z, boolean z2, int i, int i2) {
        super(2);
        this.containerModifier = modifierChain;
        this.playlist = playlistEntity;
        this.tracks = list;
        this.entries = list2;
        this.onPlaylistClick = actionArgument;
        this.itemModifier = accountActionAdapter;
        this.listState = playlistItemAction;
        this.scrollState = playlistItemAction2;
        this.onItemClick = composeFunction1;
        this.onEmptyAction = actionArgument2;
        this.onBack = actionArgument3;
        this.header = composeFunction2;
        this.onTrackSelected = composeFunction12;
        this.isAuto = z;
        this.showHeader = z2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Number) obj2).intValue();
        // For example, changedFlags 6 becomes 7 before h0; a value that is already odd is
        // unchanged by the OR.
        int updateChangedFlags = W.d_2.h0(this.changedFlags | 1);
        int updateChangedFlags2 = W.d_2.h0(this.defaultFlags);
        LyricsScreenKt.PlaylistContent(this.containerModifier, this.playlist, this.tracks, (ArrayList) this.entries, this.onPlaylistClick, (AccountActionAdapter) this.itemModifier, (PlaylistItemAction) this.listState, (PlaylistItemAction) this.scrollState, this.onItemClick, this.onEmptyAction, this.onBack, this.header, this.onTrackSelected, this.isAuto, this.showHeader, composer, updateChangedFlags, updateChangedFlags2);
        return a6.n_2.a;
    }
}
