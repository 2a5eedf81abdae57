package app.ui.account;

/** Composable singletons of the labelled text fields: the leading lock icon of a password field. */
public final class TextFieldSingletons {
    public static final e0.a_2 leadingIcon = new e0.a_2(new LeadingIcon(), false, 1268744411);

    private TextFieldSingletons() {}

    static final class LeadingIcon extends o6.k implements n6.e_2 {
        LeadingIcon() {
            super(2);
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            W.q_2 composer = (W.q_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                composer.U();
            } else {
                U.Y0_2.b(app.home.LockIcons.getLockIcon(), null, null, 0L, composer, 48, 12);
            }
            return a6.n_2.a;
        }
    }
}
