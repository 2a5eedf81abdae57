/*
 * Describes the contents of a playlist lazy column. It adds one header item drawn by
 * PlaylistItemContent, an optional spacer, an optional titled banner and an empty-state item. It
 * then adds one row per song, drawn by PlaylistRowContent. Callbacks are held as fields and cast
 * in c to the concrete types those content classes require, so the constructor's argument types
 * must match those casts.
 */
package app.playlist2;

import app.online.PlaylistDto;

import app.focus.ViewActionLambda;

import app.player.ui.DismissAction;

import app.library.OnlinePlaylistActionDispatcher;

import app.dialogs.BannerContent;

import java.util.List;

public final class PlaylistListBuilder extends o6.k implements n6.c_2 {
    public final boolean showHeader;
    public final String title;
    public final PlaylistDto headerPlaylist;
    public final n6.a_2 scrollState;
    public final n6.a_2 onSearch;
    public final n6.c_2 listState;
    public final n6.a_2 onEdit;
    public final boolean isExpanded;
    public final n6.a_2 onDelete;
    public final n6.c_2 onItemClick;
    public final n6.c_2 sortOrder;
    public final n6.c_2 filterState;
    public final n6.c_2 onReorder;
    public final n6.c_2 onDrop;
    public final n6.c_2 colors;

    public PlaylistListBuilder(boolean showHeader, String title, PlaylistDto headerPlaylist, ViewActionLambda scrollState, DismissAction onSearch, OnlinePlaylistActionDispatcher listState, D.j_2 onEdit, boolean isExpanded, DismissAction onDelete, adapters.ScreenActionAdapter onItemClick, OnlinePlaylistActionDispatcher sortOrder, retry.RetryActionAdapter filterState, n6.c_2 onReorder, n6.c_2 onDrop, B.n0_2 colors) {
        // Arity 1: c receives the lazy list scope.
        super(1);
        this.showHeader = showHeader;
        this.title = title;
        this.headerPlaylist = headerPlaylist;
        this.scrollState = scrollState;
        this.onSearch = onSearch;
        this.listState = listState;
        this.onEdit = onEdit;
        this.isExpanded = isExpanded;
        this.onDelete = onDelete;
        this.onItemClick = onItemClick;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.onReorder = onReorder;
        this.onDrop = onDrop;
        this.colors = colors;
    }

    @Override
    public final Object c(Object receiver) {
        C.i_2 LazyColumn = (C.i_2) receiver;
        o6.j_2.e(LazyColumn, "$this$LazyColumn");
        ViewActionLambda viewActionLambda = (ViewActionLambda) this.scrollState;
        n6.a_2 actionArgument = this.onSearch;
        // showHeader becomes the header's enabled flag and isExpanded its showActions flag. These
        // two fields therefore set the third argument of the refresh, edit and delete buttons.
        PlaylistItemContent playlistItemContent = new PlaylistItemContent(this.headerPlaylist, viewActionLambda, (DismissAction) actionArgument, this.showHeader, (OnlinePlaylistActionDispatcher) this.listState, (D.j_2) this.onEdit, this.isExpanded, (DismissAction) this.onDelete);
        C.i_2.d(LazyColumn, null, new e0.a_2(playlistItemContent, true, 1611434464), 3);
        // The spacer item is added only when showHeader is true.
        if (this.showHeader) {
            C.i_2.d(LazyColumn, null, PlaylistTopBarComposables.spacerComposable, 3);
        }
        String title = this.title;
        // A non-null title adds a banner item that reuses onSearch as its action.
        if (title != null) {
            C.i_2.d(LazyColumn, null, new e0.a_2(new BannerContent(title, (DismissAction) actionArgument, 2), true, -938185984), 3);
        }
        PlaylistDto playlistDto = this.headerPlaylist;
        // The empty-state item needs all three conditions. For example, showHeader false, no songs
        // and a null title adds it, while any song, a title or showHeader true suppresses it.
        if (!this.showHeader && playlistDto.songs.isEmpty() && title == null) {
            C.i_2.d(LazyColumn, null, PlaylistTopBarComposables.emptyStateComposable, 3);
        }
        List songs = playlistDto.songs;
        int size = songs.size();
        F0.Y_2 inputContentSupport = new F0.Y_2(8, songs);
        F0.Y_2 inputContentSupport2 = new F0.Y_2(9, songs);
        // Rows are added for indices 0 to size-1, so an empty songs list adds none.
        // PlaylistRowContent looks songs up by index in the same list object, which keeps the
        // count and the lookups aligned.
        LazyColumn.e(size, inputContentSupport, inputContentSupport2, new e0.a_2(new PlaylistRowContent(songs, (adapters.ScreenActionAdapter) this.onItemClick, (OnlinePlaylistActionDispatcher) this.sortOrder, (retry.RetryActionAdapter) this.filterState, this.onReorder, this.onDrop, playlistDto, (B.n0_2) this.colors), true, -632812321));
        return a6.n_2.a;
    }
}
