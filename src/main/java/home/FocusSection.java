package home;

import W.W_2;

import app.focus.AccountActionAdapter;
import app.home.PasswordValidator;
import app.online.OnlineUiState;
import app.online.Session;
import app.profile.PasswordChangeForm;

/**
 * The "password" mode of the account page: the change-password form in an elevated card. A
 * Google account that has no password yet sets one (no current password asked). Save is enabled
 * while nothing is being saved, the new password is strong, the confirmation matches and, for
 * other accounts, the current password is filled in.
 */
public final class FocusSection {
    private FocusSection() {}

    public static void render(OnlineUiState state, AccountActionAdapter onSave, n6.a_2 onBack, i0.q_2 modifier,
            W.q_2 composer, int changed) {
        composer.Z(1672447212);
        W_2 currentPassword = OnlineSection.rememberText(composer, -2114311386, null);
        W_2 currentVisible = OnlineSection.rememberFlag(composer, -2114309498);
        W_2 newPassword = OnlineSection.rememberText(composer, -2114307610, null);
        W_2 newVisible = OnlineSection.rememberFlag(composer, -2114305722);
        W_2 confirmPassword = OnlineSection.rememberText(composer, -2114303834, null);
        W_2 confirmVisible = OnlineSection.rememberFlag(composer, -2114301946);
        Session session = state.session;
        boolean googleWithoutPassword = session != null && "google".equalsIgnoreCase(session.provider)
                && !Boolean.TRUE.equals(session.hasPassword);
        String next = (String) newPassword.getValue();
        boolean strong = PasswordValidator.isStrongPassword(next);
        boolean matches = next.equals(confirmPassword.getValue());
        boolean saveEnabled = !state.passwordSaving && strong && matches
                && (googleWithoutPassword || !((String) currentPassword.getValue()).trim().isEmpty());
        i0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifier == null ? i0.n_2.b : modifier, 1.0F);
        U.K0_2.g(cardModifier, I.e_2.b(26), null, null,
                e0.b_2.c(660875042, composer, new PasswordChangeForm(googleWithoutPassword, currentPassword, currentVisible,
                        newPassword, newVisible, confirmPassword, confirmVisible, strong, matches, state, onSave,
                        saveEnabled, onBack)),
                composer, 24576, 12);
        composer.r(false);
    }
}
