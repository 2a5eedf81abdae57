/*
 * Calls PlaylistDialogs.addToPlaylistDialog again with the captured arguments whenever it is
 * invoked with a composer. It recomputes the changed flags from changedBits each time. The kind
 * field selects a switch arm, and both arms make the same call.
 */
package app.playlist2;

import app.online.OnlineSongDto;

import app.library.PlaylistFormHandler;

import app.ui2.PlaylistDialogs;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistSectionContent extends o6.k implements n6.e_2 {
    /**
     * Set from the constructor's last argument; any value other than 0 takes the default arm.
     */
    public final int kind;
    public final OnlineSongDto query;
    public final List items;
    public final boolean enabled;
    public final n6.f_2 onSelect;
    public final n6.c_2 onAction;
    public final n6.a_2 onDismiss;
    /**
     * Changed flags saved from the original call and reused on every re-invocation.
     */
    public final int changedBits;

    public PlaylistSectionContent(OnlineSongDto query, ArrayList items, boolean enabled, PlaylistFormHandler onSelect, n6.c_2 onAction, n6.a_2 onDismiss, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.query = query;
        this.items = items;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W.q_2 composer = (W.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 1 is forced on before W.d_2.h0 transforms the value; for example,
                // changedBits 6 becomes 7 before the call.
                int iUpdateChangedFlags = W.d_2.h0(this.changedBits | 1);
                PlaylistDialogs.addToPlaylistDialog(this.query, (ArrayList) this.items, this.enabled, (PlaylistFormHandler) this.onSelect, this.onAction, this.onDismiss, composer, iUpdateChangedFlags);
                return a6.n_2.a;
            default:
                W.q_2 composer2 = (W.q_2) composerArg;
                ((Number) changedArg).intValue();
                int iUpdateChangedFlags2 = W.d_2.h0(this.changedBits | 1);
                PlaylistDialogs.addToPlaylistDialog(this.query, (ArrayList) this.items, this.enabled, (PlaylistFormHandler) this.onSelect, this.onAction, this.onDismiss, composer2, iUpdateChangedFlags2);
                return a6.n_2.a;
        }
    }
}
