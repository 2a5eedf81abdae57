/*
 * Keeps every argument of PlaylistSection.showPlaylistContent in final fields so that i can make
 * the call again with only a new composer. The constructor copies the playlist, the two search
 * flags, the query, the handlers, the modifier and two change words in the order the call takes
 * them. i passes them back in that same order and takes the composer from its first argument. Only
 * changed is altered on the way through; changedExtra goes to W.d_2.h0 as stored.
 */
package J;

import adapters.ScreenActionAdapter;
import app.library.OnlinePlaylistActionDispatcher;
import app.online.PlaylistDto;
import app.player.ui.DismissAction;
import app.ui2.PlaylistSection;
import retry.RetryActionAdapter;

/** Restart lambda that re-invokes PlaylistSection.showPlaylistContent with the stored arguments (bit 1 forced on). */
public final class PlaylistSectionUpdate extends o6.k implements n6.e_2 {
    public final PlaylistDto playlist;
    public final boolean showInlineSearch;
    public final boolean hasActivePlaylist;
    public final String query;
    public final app.focus.ViewActionLambda onQueryChange;
    public final DismissAction onSearchClick;
    public final ScreenActionAdapter playHandler;
    public final OnlinePlaylistActionDispatcher dispatcher;
    public final OnlinePlaylistActionDispatcher playlistDispatcher;
    public final RetryActionAdapter menuHandler;
    public final n6.c_2 onAddToPlaylist;
    public final B.n0_2 playlistHandler;
    public final n6.c_2 onReport;
    public final D.j_2 onEdit;
    public final DismissAction onDelete;
    public final i0.q_2 modifier;
    /**
     * Each repeated call starts from this same stored value, because the field is final and i
     * builds a new value from it rather than changing it.
     */
    public final int changed;
    public final int changedExtra;

    public PlaylistSectionUpdate(PlaylistDto playlist, boolean showInlineSearch, boolean hasActivePlaylist, String query,
            app.focus.ViewActionLambda onQueryChange, DismissAction onSearchClick, ScreenActionAdapter playHandler,
            OnlinePlaylistActionDispatcher dispatcher, OnlinePlaylistActionDispatcher playlistDispatcher,
            RetryActionAdapter menuHandler, n6.c_2 onAddToPlaylist, B.n0_2 playlistHandler, n6.c_2 onReport,
            D.j_2 onEdit, DismissAction onDelete, i0.q_2 modifier, W.q_2 composer, int changed, int changedExtra) {
        super(2);
        this.playlist = playlist;
        this.showInlineSearch = showInlineSearch;
        this.hasActivePlaylist = hasActivePlaylist;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearchClick = onSearchClick;
        this.playHandler = playHandler;
        this.dispatcher = dispatcher;
        this.playlistDispatcher = playlistDispatcher;
        this.menuHandler = menuHandler;
        this.onAddToPlaylist = onAddToPlaylist;
        this.playlistHandler = playlistHandler;
        this.onReport = onReport;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Worked example: a stored changed of 6 is handed on as 6 | 1 = 7, and a stored 7 stays 7,
        // so no other bit ever shifts.
        PlaylistSection.showPlaylistContent(this.playlist, this.showInlineSearch, this.hasActivePlaylist, this.query,
                this.onQueryChange, this.onSearchClick, this.playHandler, this.dispatcher, this.playlistDispatcher,
                this.menuHandler, this.onAddToPlaylist, this.playlistHandler, this.onReport, this.onEdit,
                this.onDelete, this.modifier, (W.q_2) obj, W.d_2.h0(this.changed | 1), W.d_2.h0(this.changedExtra));
        return a6.n_2.a;
    }
}
