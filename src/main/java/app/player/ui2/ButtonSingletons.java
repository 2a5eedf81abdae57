package app.player.ui2;

import app.home.P4_2;
import com.nexora.player.R;

/**
 * Composable singletons of the video rename dialog: {@link #a} is the confirm button's label ("Rename"), used by
 * {@link SettingsContent} kind 2.
 */
public final class ButtonSingletons {
    public static final e0.a_2 a = new e0.a_2(new RenameLabel(), false, -1385010583);

    private ButtonSingletons() {}

    /** The label (the button's RowScope content): the rename action text in the button's text style. */
    static final class RenameLabel extends o6.k implements n6.f_2 {
        RenameLabel() {
            super(3);
        }

        @Override
        public final Object h(Object scope, Object composerArg, Object changedArg) {
            W.q_2 composer = (W.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.F()) {
                composer.U();
            } else {
                U.Y3_2.b(P4_2.a(R.string.action_rename, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return a6.n_2.a;
        }
    }
}
