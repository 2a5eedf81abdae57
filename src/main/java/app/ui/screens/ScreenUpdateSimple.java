package app.ui.screens;

import app.home.ProfileScreens;
import app.online.Session;

/**
 * Restarts of two-argument profile composables, chosen by kind: 3 reruns ProfileScreens.Avatar, 4
 * reruns ProfileScreens.ProfileMenu, with the same arguments and changed flags.
 */
public final class ScreenUpdateSimple extends o6.k implements n6.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScreenUpdateSimple(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        int flags = W.d_2.h0(this.changed | 1);
        switch (this.kind) {
            case 3:
                ProfileScreens.Avatar((Session) this.first, (String) this.second, composer, flags);
                return a6.n_2.a;
            case 4:
                ProfileScreens.ProfileMenu((Session) this.first, (n6.a_2) this.second, composer, flags);
                return a6.n_2.a;
            default:
                throw new IllegalStateException("ScreenUpdateSimple kind " + this.kind);
        }
    }
}
