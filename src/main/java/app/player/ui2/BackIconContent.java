package app.player.ui2;

import app.home.ArrowBackIcons;
import app.home.P4_2;

/**
 * Content of the back buttons of the settings sub-screens (theme, language): the back arrow with the "back"
 * description, as {@link PlayerSlotContent} slot 0 draws it.
 */
public final class BackIconContent extends o6.k implements n6.e_2 {
    public BackIconContent() {
        super(2);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            U.Y0_2.b(ArrowBackIcons.get(), P4_2.a(com.nexora.player.R.string.action_back, composer), null, 0L,
                    composer, 0, 12);
        }
        return a6.n_2.a;
    }
}
