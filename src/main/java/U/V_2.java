package U;

/**
 * Body of an icon action tile of the audio list (app.ui2.PlaylistScreenKt.showIconAction): the icon
 * in its tint above the label.
 */
public final class V_2 extends o6.k implements n6.e_2 {
    public final v0.e_2 icon;
    public final long tint;
    public final String label;

    public V_2(v0.e_2 icon, long tint, String label) {
        super(2);
        this.icon = icon;
        this.tint = tint;
        this.label = label;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            app.ui2.PlaylistScreensParts.IconActionContent(this.icon.real, this.tint, this.label, composer, 0);
        }
        return a6.n_2.a;
    }
}
