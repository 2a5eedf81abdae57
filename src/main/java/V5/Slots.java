package V5;

import com.nexora.player.R;

/**
 * The slot contents that V5.K_2, V5.S_2 and V5.T_2 hold: a plain text label (Label) and an icon (Icon), as
 * composable lambdas over the wrapped composer.
 */
final class Slots {
    private Slots() {}

    static e0.a_2 label(int resId, int key) {
        return new e0.a_2(new Label(resId), false, key);
    }

    static e0.a_2 icon(v0.e_2 icon, int descriptionRes, int key) {
        return new e0.a_2(new Icon(icon, descriptionRes), false, key);
    }

    static final class Label extends o6.k implements n6.e_2 {
        final int resId;

        Label(int resId) {
            super(2);
            this.resId = resId;
        }

        @Override
        public Object i(Object c, Object changed) {
            W.q_2 composer = (W.q_2) c;
            if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
                composer.U();
            } else {
                U.Y3_2.b(app.home.P4_2.a(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
            }
            return a6.n_2.a;
        }
    }

    static final class Icon extends o6.k implements n6.e_2 {
        final v0.e_2 icon;
        final int descriptionRes;

        Icon(v0.e_2 icon, int descriptionRes) {
            super(2);
            this.icon = icon;
            this.descriptionRes = descriptionRes;
        }

        @Override
        public Object i(Object c, Object changed) {
            W.q_2 composer = (W.q_2) c;
            if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
                composer.U();
            } else {
                String description = descriptionRes == 0 ? null : app.home.P4_2.a(descriptionRes, composer);
                U.Y0_2.b(icon, description, null, 0L, composer, 0, 12);
            }
            return a6.n_2.a;
        }
    }
}
