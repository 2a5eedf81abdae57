/*
 * Passes a playlist and its handlers to p4.y_2.a in one static call. playlist, onAddToPlaylist and
 * onReport go through Intrinsics.e first, and composer.b0 runs with a fixed key before p4.y_2.a
 * receives modifier, B.m_2.g(12) and a PlaylistListBuilder. PlaylistListBuilder takes the
 * arguments in its own order, while PlaylistSectionUpdate follows the signature, so a new
 * parameter must be placed in both.
 */
package app.ui2;

import app.online.PlaylistDto;
import app.playlist2.PlaylistListBuilder;
import app.library.OnlinePlaylistActionDispatcher;
import app.player.ui.DismissAction;
import adapters.ScreenActionAdapter;
import retry.RetryActionAdapter;
import J.PlaylistSectionUpdate;
import o6.Intrinsics;

public abstract class PlaylistSection {
    public static final void showPlaylistContent(PlaylistDto playlist, boolean showInlineSearch, boolean hasActivePlaylist, String query, app.focus.ViewActionLambda onQueryChange, DismissAction onSearchClick, ScreenActionAdapter playHandler, OnlinePlaylistActionDispatcher dispatcher, OnlinePlaylistActionDispatcher playlistDispatcher, RetryActionAdapter menuHandler, n6.c_2 onAddToPlaylist, B.n0_2 playlistHandler, n6.c_2 onReport, D.j_2 onEdit, DismissAction onDelete, i0.q_2 modifier, W.q_2 composer, int changed, int changedExtra) {
        Intrinsics.e(playlist, "playlist");
        Intrinsics.e(onAddToPlaylist, "onAddToPlaylist");
        Intrinsics.e(onReport, "onReport");
        composer.b0(67167988);
        // The flag argument keeps 24576 set and moves changedExtra's bits under mask 458752 down
        // to mask 14.
        p4.y_2.a(modifier, null, null, false, B.m_2.g(12), null, null, false, new PlaylistListBuilder(showInlineSearch, query, playlist, onQueryChange, onSearchClick, playlistDispatcher, onEdit, hasActivePlaylist, onDelete, playHandler, dispatcher, menuHandler, onAddToPlaylist, onReport, playlistHandler), composer, 24576 | ((changedExtra >> 15) & 14), 238);
        W.l0_2 scope = composer.v();
        if (scope != null) {
            // Only when composer.v() gives a scope does its d field get a PlaylistSectionUpdate
            // holding all nineteen arguments, composer included.
            scope.d = new PlaylistSectionUpdate(playlist, showInlineSearch, hasActivePlaylist, query, onQueryChange, onSearchClick, playHandler, dispatcher, playlistDispatcher, menuHandler, onAddToPlaylist, playlistHandler, onReport, onEdit, onDelete, modifier, composer, changed, changedExtra);
        }
    }
}
