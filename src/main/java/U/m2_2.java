/*
 * Captures the arguments of one PlaylistsScreen call so that each call to i repeats it. The
 * composer passed to i replaces the one from the first call, and i ignores its own second
 * argument.
 */
package U;

import java.util.List;

import app.library.OnlineActionDispatcher;
import app.library.PlaylistSource;
import app.ui2.PlaylistScreens;

/**
 * Restart of app.ui2.PlaylistScreens.PlaylistsScreen (kind 1): reruns it with the same arguments
 * and changed flags.
 */
public final class m2_2 extends o6.k implements n6.e_2 {
    public final i0.q_2 modifier;
    public final List playlists;
    public final OnlineActionDispatcher dialogDispatcher;
    public final OnlineActionDispatcher itemDispatcher;
    public final n6.c_2 onOpenPlaylist;
    public final PlaylistSource playlistSource;
    /**
     * Flags of the first call. i ORs them with 1 before passing them through W.d_2.h0, and the
     * stored field itself is never changed.
     */
    public final int changed;
    public final int kind;

    public m2_2(i0.q_2 modifier, List playlists, OnlineActionDispatcher dialogDispatcher, OnlineActionDispatcher itemDispatcher,
            n6.c_2 onOpenPlaylist, PlaylistSource playlistSource, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.playlists = playlists;
        this.dialogDispatcher = dialogDispatcher;
        this.itemDispatcher = itemDispatcher;
        this.onOpenPlaylist = onOpenPlaylist;
        this.playlistSource = playlistSource;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The dispatchers, callback and source are passed as the same object references, so the
        // rerun acts on the same handlers as the first call.
        PlaylistScreens.PlaylistsScreen(this.modifier, this.playlists, this.dialogDispatcher, this.itemDispatcher,
                this.onOpenPlaylist, this.playlistSource, (W.q_2) composerArg, W.d_2.h0(this.changed | 1));
        return a6.n_2.a;
    }
}
