/*
 * Draws the account action row of a profile list item through ProfileScreens.ActionRow, passing
 * the current session and three callbacks. The password callback is a StateSetter over mode, built
 * only when mode's g check is true or P yields W.m_2.a. The upload and home callbacks are passed
 * on as given.
 */
package app.ui;

import W.W_2;

import app.greeting.StateSetter;
import app.home.ProfileScreens;
import app.online.OnlineUiState;

import kotlin.jvm.functions.Function0;

/**
 * The account-actions item of the profile list (kind 2): ProfileScreens.ActionRow for the current
 * session; its password row switches the profile page to "password".
 */
public final class ProfileActionsLambda extends o6.k implements n6.f_2 {
    public final OnlineUiState state;
    public final Function0 onOpenUpload;
    public final Function0 onOpenHome;
    public final W_2 mode;
    public final int kind;

    public ProfileActionsLambda(OnlineUiState state, Function0 onOpenUpload, Function0 onOpenHome, W_2 mode, int kind) {
        super(3);
        this.state = state;
        this.onOpenUpload = onOpenUpload;
        this.onOpenHome = onOpenHome;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        o6.j_2.e(scope, "$this$item");
        // When the flags masked with 81 equal 16 and F() is true, U is called and ActionRow is
        // skipped for this pass.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.U();
            return a6.n_2.a;
        }
        composer.Z(-1386262330);
        boolean changed = composer.g(this.mode);
        Object remembered = composer.P();
        if (changed || remembered == W.m_2.a) {
            // 7 writes "password"
            remembered = new StateSetter(this.mode, 7);
            composer.j0(remembered);
        }
        composer.r(false);
        // The order is password, upload, home; onOpenUpload and onOpenHome are cast from Function0
        // to n6.a_2 for ActionRow.
        ProfileScreens.ActionRow(this.state.session, (n6.a_2) remembered, (n6.a_2) this.onOpenUpload, (n6.a_2) this.onOpenHome, composer, 0);
        return a6.n_2.a;
    }
}
