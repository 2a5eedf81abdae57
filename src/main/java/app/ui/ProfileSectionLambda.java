/*
 * Lays out three ProfileScreens.ValueRow entries in a fixed order: password, upload, online home.
 * Only the first row varies: its title and note depend on the session's provider and hasPassword.
 * The other two rows use fixed icons and strings. Each row gets its matching callback field
 * unchanged.
 */
package app.ui;

import androidx.compose.material.icons.Icons;

import app.home.P4_2;
import app.home.ProfileScreens;
import app.online.Session;

import com.nexora.player.R;

/**
 * Body of the profile's account-actions card (kind 1, ProfileScreens.ActionRow): one row each to
 * change (or, for a Google account without one, set) the password, to upload music and to go to
 * the online home.
 */
public final class ProfileSectionLambda extends o6.k implements n6.f_2 {
    public final n6.a_2 onPassword;
    public final Session session;
    public final n6.a_2 onOpenHome;
    public final n6.a_2 onUpload;
    public final int kind;

    public ProfileSectionLambda(n6.a_2 onPassword, Session session, n6.a_2 onOpenHome, n6.a_2 onUpload, int kind) {
        super(3);
        this.onPassword = onPassword;
        this.session = session;
        this.onOpenHome = onOpenHome;
        this.onUpload = onUpload;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        // Flags masked with 81 equal to 16, together with a true F(), lead to U and none of the
        // rows are drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.U();
            return a6.n_2.a;
        }
        Session session = this.session;
        // True only for a non-null session whose provider equals google ignoring case and whose
        // hasPassword is not Boolean.TRUE, so a null hasPassword counts as none. Example: provider
        // GOOGLE with hasPassword null gives true and the set-password strings. Provider email
        // gives false whatever hasPassword holds.
        boolean googleWithoutPassword = session != null && "google".equalsIgnoreCase(session.provider)
                && !Boolean.TRUE.equals(session.hasPassword);
        // A null session leaves the flag false, so the change-password title and the email note
        // are shown.
        ProfileScreens.ValueRow(app.home.I6_2.a(),
                P4_2.a(googleWithoutPassword ? R.string.online_set_password : R.string.online_change_password, composer),
                P4_2.a(googleWithoutPassword ? R.string.online_google_password_note : R.string.online_email_password_note, composer),
                this.onPassword, composer, 0);
        ProfileScreens.ValueRow(new v0.e_2(androidx.compose.material.icons.filled.CloudUploadKt.getCloudUpload(Icons.Filled.INSTANCE)),
                P4_2.a(R.string.online_upload_title, composer), P4_2.a(R.string.online_upload_subtitle, composer),
                this.onUpload, composer, 0);
        ProfileScreens.ValueRow(new v0.e_2(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE)),
                P4_2.a(R.string.online_home_title, composer), P4_2.a(R.string.profile_home_subtitle, composer),
                this.onOpenHome, composer, 0);
        return a6.n_2.a;
    }
}
