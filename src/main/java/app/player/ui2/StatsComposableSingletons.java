package app.player.ui2;

import com.nexora.player.R;

/** Composable singletons of the stats screen: the back arrow of its header. */
public final class StatsComposableSingletons {
    public static final e0.a_2 backIconContent = new e0.a_2(new BackIcon(), false, -1150853806);

    private StatsComposableSingletons() {}

    static final class BackIcon extends o6.k implements n6.e_2 {
        BackIcon() {
            super(2);
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            W.q_2 composer = (W.q_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                composer.U();
            } else {
                U.Y0_2.b(app.home.ArrowBackIcons.get(), app.home.P4_2.a(R.string.action_back, composer), null, 0L, composer, 0, 12);
            }
            return a6.n_2.a;
        }
    }
}
