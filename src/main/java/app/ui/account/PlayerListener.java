/*
 * Holds five static e0.a_2 wrappers created when the class loads. Four of them wrap a Piece whose
 * kind picks the content, and the fifth wraps GoogleButtonText. Piece draws a text for kinds 0 and
 * 2 and an icon otherwise, pairing 0 and 1 for the name field and 2 and 3 for the email field. The
 * private constructor stops instances from being created outside the class.
 */
package app.ui.account;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.PersonKt;

import com.nexora.player.R;

/**
 * Composable pieces of the sign-up form (SignupScreen label 0): the labels and leading icons of the name and
 * email fields, and the text of the Google button.
 */
public final class PlayerListener {
    public static final e0.a_2 nameLabel = new e0.a_2(new Piece(0), false, 1405384941);
    public static final e0.a_2 nameIcon = new e0.a_2(new Piece(1), false, -1847307218);
    public static final e0.a_2 emailLabel = new e0.a_2(new Piece(2), false, 1061962733);
    public static final e0.a_2 emailIcon = new e0.a_2(new Piece(3), false, 2140124396);
    public static final e0.a_2 googleButtonContent = new e0.a_2(new GoogleButtonText(), false, -1537815310);

    private PlayerListener() {}

    /** Kind 0 name label, 1 name icon, 2 email label, 3 email icon. */
    static final class Piece extends o6.k implements n6.e_2 {
        final int kind;

        Piece(int kind) {
            super(2);
            this.kind = kind;
        }

        @Override
        public Object i(Object c, Object changed) {
            W.q_2 composer = (W.q_2) c;
            if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
                composer.U();
            } else if (kind == 0 || kind == 2) {
                U.Y3_2.b(app.home.P4_2.a(kind == 0 ? R.string.online_username : R.string.online_email, composer), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                // Any kind except 0 and 2 reaches here. Kind 1 gets the person icon and every
                // other value, 3 included, gets the email icon, so a kind outside 0..3 would also
                // draw the email icon.
                U.Y0_2.b(new v0.e_2(kind == 1 ? PersonKt.getPerson(Icons.Filled.INSTANCE) : EmailKt.getEmail(Icons.Filled.INSTANCE)),
                        null, null, 0L, composer, 48, 12);
            }
            return a6.n_2.a;
        }
    }

    /** Row content of the Google sign-in button. */
    static final class GoogleButtonText extends o6.k implements n6.f_2 {
        GoogleButtonText() {
            super(3);
        }

        @Override
        public Object h(Object row, Object c, Object changed) {
            W.q_2 composer = (W.q_2) c;
            // Unlike Piece, this takes three arguments and skips when the flags masked with 81
            // equal 16 and F() is true.
            if ((((Number) changed).intValue() & 81) == 16 && composer.F()) {
                composer.U();
            } else {
                U.Y3_2.b(app.home.P4_2.a(R.string.online_provider_google, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return a6.n_2.a;
        }
    }
}
