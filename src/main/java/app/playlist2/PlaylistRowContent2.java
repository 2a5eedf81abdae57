/*
 * Captures the arguments of PlaylistListScreen.playlistListContent. When i is invoked with a
 * composer, it calls that method again with these arguments and with the stored flags, bit 1 set,
 * passed through W.d_2.h0.
 */
package app.playlist2;

import java.util.List;

import app.focus.KeyInputCallbackAdapter;

import app.ui2.PlaylistListScreen;

public final class PlaylistRowContent2 extends o6.k implements n6.e_2 {

    public final List items;
    public final boolean flag;
    public final int count;
    public final n6.c_2 callback;
    public final n6.a_2 action;
    public final int changedFlags;

    /**
     * The constructor only accepts a KeyInputCallbackAdapter, so the cast of callback in i always
     * succeeds.
     */
    public PlaylistRowContent2(List items, boolean flag, int count, KeyInputCallbackAdapter callback, n6.a_2 action, int changedFlags) {
        super(2);
        this.items = items;
        this.flag = flag;
        this.count = count;
        this.callback = callback;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = W.d_2.h0(this.changedFlags | 1);
        int count = this.count;
        KeyInputCallbackAdapter callback = (KeyInputCallbackAdapter) this.callback;
        PlaylistListScreen.playlistListContent(this.items, this.flag, count, callback, this.action, composer, updatedFlags);
        return a6.n_2.a;
    }
}
