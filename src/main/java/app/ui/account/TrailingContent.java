package app.ui.account;

/**
 * Trailing slot of a password field (kind 0): an icon button that toggles the password's
 * visibility, showing the hide or show icon for the current state.
 */
public final class TrailingContent extends o6.k implements n6.e_2 {
    public final int kind;
    public final n6.a_2 onClick;
    public final boolean visible;

    public TrailingContent(int kind, n6.a_2 onClick, boolean visible) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.visible = visible;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            U.K0_2.m(this.onClick, null, false, null, null,
                    e0.b_2.c(-1437425317, composer, new app.greeting.PlayerActionsContent(5, this.visible)), composer, 196608, 30);
        }
        return a6.n_2.a;
    }
}
