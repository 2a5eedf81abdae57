package app.ui.account;

import app.home.P4_2;
import com.nexora.player.R;

/**
 * Button contents that follow a busy flag (a Boolean state), chosen by kind. Kind 1: the tag editor's Save
 * button (app.player.ui2.AudioEditContent): a small spinner while the save runs, else the "Save" label.
 */
public final class AccountContent extends o6.k implements n6.f_2 {
    public final W.W_2 busyState;
    public final int kind;

    public AccountContent(W.W_2 busyState, int kind) {
        super(3);
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.F()) {
            composer.U();
        } else if (((Boolean) this.busyState.getValue()).booleanValue()) {
            composer.Z(-1175336201);
            i0.q_2 sized = androidx.compose.foundation.layout.c_2.m(i0.n_2.b, 18);
            material.CircularProgressIndicator.progress(sized, 0L, 2, 0L, 0, composer, 390, 26);
            composer.r(false);
        } else {
            composer.Z(-1175333058);
            U.Y3_2.b(P4_2.a(R.string.action_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.r(false);
        }
        return a6.n_2.a;
    }
}
