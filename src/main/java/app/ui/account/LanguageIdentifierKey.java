package app.ui.account;

import com.nexora.player.R;

/**
 * Row content of the sign-up form's mode switch (SignupScreen label 0, kind 0): while creating an account it
 * offers signing in instead, otherwise creating an account.
 */
public final class LanguageIdentifierKey extends o6.k implements n6.f_2 {
    public final W.W_2 signUpMode;
    public final int kind;

    public LanguageIdentifierKey(W.W_2 signUpMode, int kind) {
        super(3);
        this.signUpMode = signUpMode;
        this.kind = kind;
    }

    @Override
    public final Object h(Object row, Object c, Object changed) {
        W.q_2 composer = (W.q_2) c;
        if ((((Number) changed).intValue() & 81) == 16 && composer.F()) {
            composer.U();
        } else {
            int label = ((Boolean) this.signUpMode.getValue()).booleanValue() ? R.string.online_login_action
                    : R.string.online_register_action;
            U.Y3_2.b(app.home.P4_2.a(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
        }
        return a6.n_2.a;
    }
}
