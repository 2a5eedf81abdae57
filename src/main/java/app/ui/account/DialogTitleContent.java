/*
 * Draws title as one text through U.Y3_2.b, unless the flags masked with 11 equal 2 and F() is
 * true, in which case U is called instead.
 */
package app.ui.account;

/**
 * Title slot of a dialog: the given text.
 */
public final class DialogTitleContent extends o6.k implements n6.e_2 {
    public final int kind;
    public final String title;

    public DialogTitleContent(String title, int kind) {
        super(2);
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            // Only the title varies; every other argument is zero, null or false, the same call
            // shape LabelContent and PlayerListener use.
            U.Y3_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return a6.n_2.a;
    }
}
