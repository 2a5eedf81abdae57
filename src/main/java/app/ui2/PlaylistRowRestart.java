/*
 * Stores the arguments of one playlistRow call so that calling i with a composer runs
 * PlaylistListScreen.playlistRow again with the same playlist and click action. The stored flags
 * are ORed with 1 and passed through W.d_2.h0, and the second argument of i is unboxed and
 * ignored.
 */
package app.ui2;

import app.online.PlaylistDto;
import app.player.ui.DismissAction;

/** Restart lambda that re-invokes PlaylistListScreen.playlistRow with the stored arguments (bit 1 forced on). */
public final class PlaylistRowRestart extends o6.k implements n6.e_2 {
    public final PlaylistDto playlist;
    public final DismissAction onClick;
    public final int changed;

    public PlaylistRowRestart(PlaylistDto playlist, DismissAction onClick, int changed) {
        super(2);
        this.playlist = playlist;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PlaylistListScreen.playlistRow(this.playlist, this.onClick, (W.q_2) obj, W.d_2.h0(this.changed | 1));
        return a6.n_2.a;
    }
}
