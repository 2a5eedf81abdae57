package app.settings;

/**
 * Lazy-list item that shows one title in the titleMedium style. Kind 4: the title at the head of a media list
 * (app.player.ui.MediaListContent kind 2).
 */
public final class SettingsTitle extends o6.k implements n6.f_2 {
    public final String text;
    public final int kind;

    public SettingsTitle(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        o6.j_2.e((C.c_2) scope, "$this$item");
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.U();
        } else {
            U.Y3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((U.a4) composer.l(U.b4_2.a)).titleMedium, composer, 0, 0, 65534);
        }
        return a6.n_2.a;
    }
}
