package app.ui2;

/**
 * Text slot of the status-message dialog of {@link SettingsScreen#SettingsPage}: the message in the default
 * style.
 */
public final class SettingsTextContent extends o6.k implements n6.e_2 {
    public final String text;

    public SettingsTextContent(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            U.Y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return a6.n_2.a;
    }
}
