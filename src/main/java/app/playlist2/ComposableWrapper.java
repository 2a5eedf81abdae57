/*
 * Replays one of three composable calls with arguments captured at construction. Each constructor
 * fixes kind and fills the shared first to fourth, flag and changedFlags fields. i later casts
 * those fields back and forwards them, with the composer it receives, to
 * PlaylistDialogs.confirmDialog, Q2_2.b or CustomOptionsDialog.showItem. The Object-typed slots
 * hold different types per kind, so a slot is only valid for the kind whose constructor set it.
 */
package app.playlist2;

import U.L2_2;
import U.Q2_2;
import U.a3_2;

import app.online.PlaylistDto;

import app.ui2.CustomOptionsDialog;
import app.ui2.PlaylistDialogs;

import app.ui.account.AccountActionLambda;

public final class ComposableWrapper extends o6.k implements n6.e_2 {

    /**
     * Selects the branch in i: 0 is the confirm dialog, 1 is Q2_2.b, and any other value,
     * including the 2 set by the third constructor, falls to the options item.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final int changedFlags;

    public ComposableWrapper(Q2_2 target, a3_2 argument, i0.q_2 modifier, L2_2 options, boolean flag, int changedFlags) {
        super(2);
        this.kind = 1;
        this.first = target;
        this.second = argument;
        this.third = modifier;
        this.fourth = options;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    public ComposableWrapper(String str, PlaylistDto playlistDto, boolean flag, n6.f_2 content, n6.a_2 action, int changedFlags) {
        super(2);
        this.kind = 0;
        this.first = str;
        this.second = playlistDto;
        this.flag = flag;
        this.third = content;
        this.fourth = action;
        this.changedFlags = changedFlags;
    }

    public ComposableWrapper(String str, String str2, String str3, boolean flag, AccountActionLambda action, int changedFlags) {
        super(2);
        this.kind = 2;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.flag = flag;
        this.fourth = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                ((Number) obj2).intValue();
                // The captured flags get bit 1 set before W.d_2.h0; for example changedFlags 6
                // becomes 7. The other branches do the same.
                int updatedFlags = W.d_2.h0(this.changedFlags | 1);
                PlaylistDialogs.confirmDialog((String) this.first, (PlaylistDto) this.second, this.flag, (n6.f_2) this.third, (n6.a_2) this.fourth, composer, updatedFlags);
                return a6.n_2.a;
            case 1:
                W.q_2 composer2 = (W.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = W.d_2.h0(this.changedFlags | 1);
                ((Q2_2) this.first).b((a3_2) this.second, (i0.q_2) this.third, (L2_2) this.fourth, this.flag, composer2, updatedFlags2);
                return a6.n_2.a;
            default:
                W.q_2 composer3 = (W.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = W.d_2.h0(this.changedFlags | 1);
                CustomOptionsDialog.showItem((String) this.first, (String) this.second, (String) this.third, this.flag, (AccountActionLambda) this.fourth, composer3, updatedFlags3);
                return a6.n_2.a;
        }
    }
}
