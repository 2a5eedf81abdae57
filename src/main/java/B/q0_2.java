package B;

import com.nexora.player.R;

import app.greeting.ResponsiveMetrics;
import app.home.P4_2;

/**
 * Card contents (ColumnScope, R8's merged group B.q0_2, built as new q0_2(kind, value)). Kind 7 is the body of
 * TextFieldComponents.InfoCard: the password rule of the account forms (?) in the small body style, padded by the
 * metrics' card padding. Other kinds are not written yet.
 */
public final class q0_2 extends o6.k implements n6.f_2 {
    public final int kind;
    public final Object value;

    public q0_2(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 7:
                if ((changed & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    ResponsiveMetrics metrics = (ResponsiveMetrics) this.value;
                    U.Y3_2.b(P4_2.a(R.string.online_email_password_note, composer),
                            androidx.compose.foundation.layout.a_2.i(i0.n_2.b, metrics.cardPadding),
                            ((U.y0_2) composer.l(U.A0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((U.a4) composer.l(U.b4_2.a)).l, composer, 0, 0, 65528);
                }
                return a6.n_2.a;
            default:
                throw new IllegalArgumentException("B.q0_2 kind " + this.kind);
        }
    }
}
