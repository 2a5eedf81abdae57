/*
 * Builds the list content of the online playlists tab, adding keyed items in a fixed order:
 * "hero", "playlists", an "error" item only while state.playlistError is not null, then
 * "favorites". The class holds the tab state and its callbacks. Each Item reads them through its
 * owner when it composes, so one state snapshot feeds every item of a pass.
 */
package app.player.ui;

import adapters.ScreenActionAdapter;
import app.focus.KeyInputCallbackAdapter;
import app.focus.ViewActionLambda;
import app.home.P4_2;
import app.library.OnlinePlaylistActionDispatcher;
import app.online.OnlineUiState;
import app.online.SectionVariant;
import app.ui2.ComposeHostView;
import app.ui2.PlaylistListScreen;
import app.ui2.SongListSection;
import com.nexora.player.R;
import retry.RetryActionAdapter;

/**
 * LazyColumn content of the online playlists tab when no playlist is open: the hero header, the
 * playlist carousel with its create button (which opens the create dialog), an error line if the
 * last playlist request failed, then the favourite songs.
 */
public final class PlaylistDetailLambda extends o6.k implements n6.c_2 {
    public final OnlineUiState state;
    public final ViewActionLambda onRefresh;
    public final KeyInputCallbackAdapter onOpenPlaylist;
    /**
     * The create button sets this holder's value to true; the create dialog is not drawn here.
     */
    public final W.W_2 showCreateDialog;
    public final ScreenActionAdapter onPlay;
    public final OnlinePlaylistActionDispatcher onShare;
    public final RetryActionAdapter onSongAction;
    /**
     * onAddToPlaylist and onReport are handed unchanged to the favourites list, along with onPlay,
     * onShare and onSongAction.
     */
    public final n6.c_2 onAddToPlaylist;
    public final n6.c_2 onReport;

    public PlaylistDetailLambda(OnlineUiState state, ViewActionLambda onRefresh, KeyInputCallbackAdapter onOpenPlaylist,
            W.W_2 showCreateDialog, ScreenActionAdapter onPlay, OnlinePlaylistActionDispatcher onShare,
            RetryActionAdapter onSongAction, n6.c_2 onAddToPlaylist, n6.c_2 onReport) {
        super(1);
        this.state = state;
        this.onRefresh = onRefresh;
        this.onOpenPlaylist = onOpenPlaylist;
        this.showCreateDialog = showCreateDialog;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onSongAction = onSongAction;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onReport = onReport;
    }

    @Override
    public final Object c(Object obj) {
        C.i_2 lazyListScope = (C.i_2) obj;
        o6.j_2.e(lazyListScope, "$this$LazyColumn");
        // The hero item is built only from the state and the refresh callback.
        C.i_2.d(lazyListScope, "hero", new e0.a_2(new LazyItemContent(this.state, this.onRefresh, 0), true, -1977424093), 2);
        C.i_2.d(lazyListScope, "playlists", new e0.a_2(new Item(this, 0), true, 1450210873), 2);
        // Without a playlist error the "error" key is absent, and the favourites follow the
        // carousel directly.
        if (this.state.playlistError != null) {
            C.i_2.d(lazyListScope, "error", new e0.a_2(new Item(this, 1), true, 1450210874), 2);
        }
        C.i_2.d(lazyListScope, "favorites", new e0.a_2(new Item(this, 2), true, 1450210875), 2);
        return a6.n_2.a;
    }

    /** One item of the list: 0 the playlists, 1 the error line, 2 the favourite songs. */
    static final class Item extends o6.k implements n6.f_2 {
        final PlaylistDetailLambda owner;
        final int kind;

        Item(PlaylistDetailLambda owner, int kind) {
            super(3);
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public final Object h(Object scope, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            // When the changed flags masked with 81 equal 16 and composer.F() returns true, only
            // composer.U() runs and no content is emitted.
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
                composer.U();
                return a6.n_2.a;
            }
            PlaylistDetailLambda o = this.owner;
            switch (this.kind) {
                case 0: {
                    // openCreate only flips the dialog flag, so the carousel never talks to the
                    // view model directly.
                    W.W_2 dialog = o.showCreateDialog;
                    n6.a_2 openCreate = () -> {
                        dialog.setValue(Boolean.TRUE);
                        return a6.n_2.a;
                    };
                    // The playlist count passed is the size of the same list, and the carousel
                    // button reflects playlistActionLoading.
                    PlaylistListScreen.playlistListContent(o.state.playlists, o.state.playlistActionLoading, o.state.playlists.size(),
                            o.onOpenPlaylist, openCreate, composer, 0);
                    break;
                }
                case 1:
                    // The playlist error text is shown as it is stored in the state.
                    ComposeHostView.showMessage(o.state.playlistError, null, composer, 0);
                    break;
                default:
                    // The favourites use the LIST variant and the card style from the server
                    // experience config. The empty-section text is shown when there are no
                    // favourites.
                    SongListSection.showSongList(P4_2.a(R.string.online_favorites_title, composer), o.state.favorites,
                            SectionVariant.LIST, 1, o.state.experience.cardStyle,
                            P4_2.a(R.string.online_empty_section, composer), o.onPlay, o.onShare, o.onSongAction,
                            o.onAddToPlaylist, o.onReport, composer, 0, 0);
                    break;
            }
            return a6.n_2.a;
        }
    }
}
