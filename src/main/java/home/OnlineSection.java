package home;

import W.W_2;

import app.library.OnlineActionDispatcher;
import app.online.OnlineUiState;
import app.online.Session;
import app.profile.ProfileCardLambda;

/**
 * The "edit" mode of the account page: the profile form (name, username, bio, save, back) in an
 * elevated card. The three fields start from the signed-in session and keep their edits across
 * recompositions.
 */
public final class OnlineSection {
    private OnlineSection() {}

    public static void render(OnlineUiState state, OnlineActionDispatcher dispatcher, n6.a_2 onBack, i0.q_2 modifier,
            W.q_2 composer, int changed) {
        composer.Z(-1791526843);
        Session session = state.session;
        W_2 nameState = rememberText(composer, 1457061331, session == null ? null : session.displayName);
        W_2 usernameState = rememberText(composer, 1457063219, session == null ? null : session.username);
        W_2 bioState = rememberText(composer, 1457065107, session == null ? null : session.bio);
        i0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifier == null ? i0.n_2.b : modifier, 1.0F);
        U.K0_2.g(cardModifier, I.e_2.b(26), null, null,
                e0.b_2.c(-1358246407, composer, new ProfileCardLambda(nameState, usernameState, bioState, state, dispatcher, onBack)),
                composer, 24576, 12);
        composer.r(false);
    }

    /** A remembered text state that starts from the given value (empty when null). */
    static W_2 rememberText(W.q_2 composer, int key, String initial) {
        composer.Z(key);
        Object remembered = composer.P();
        if (remembered == W.m_2.a) {
            remembered = W.d_2.T(initial == null ? "" : initial);
            composer.j0(remembered);
        }
        composer.r(false);
        return (W_2) remembered;
    }

    /** A remembered boolean state that starts false. */
    static W_2 rememberFlag(W.q_2 composer, int key) {
        composer.Z(key);
        Object remembered = composer.P();
        if (remembered == W.m_2.a) {
            remembered = W.d_2.T(Boolean.FALSE);
            composer.j0(remembered);
        }
        composer.r(false);
        return (W_2) remembered;
    }
}
