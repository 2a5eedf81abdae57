/*
 * Holds in static field d one wrapper, built once at class load around Label, which draws the
 * report form's details label from the online_report_details string.
 */
package Q5;

import com.nexora.player.R;

/** Label of the details field of the song report form (L5.ScreenContentLambda variant 2): d. */
public final class c_2 {
    public static final e0.a_2 d = new e0.a_2(new Label(), false, -1170345031);

    private c_2() {}

    static final class Label extends o6.k implements n6.e_2 {
        Label() {
            super(2);
        }

        @Override
        public Object i(Object c, Object changed) {
            W.q_2 composer = (W.q_2) c;
            // When the masked bits equal 2 and composer.F() is true, the composer.U() path runs
            // and no text is drawn.
            if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
                composer.U();
            } else {
                U.Y3_2.b(app.home.P4_2.a(R.string.online_report_details, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return a6.n_2.a;
        }
    }
}
