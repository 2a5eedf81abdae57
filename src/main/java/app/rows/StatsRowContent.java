package app.rows;

/** Surface content of StatsScreen.StatsRow: icon, label, name and subtitle (laid out by StatsLayouts.row). */
public final class StatsRowContent extends o6.k implements n6.e_2 {
    public final v0.e_2 icon;
    public final String label;
    public final String name;
    public final String subtitle;

    public StatsRowContent(v0.e_2 icon, String label, String name, String subtitle) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.name = name;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            StatsLayouts.row(this.icon, this.label, this.name, this.subtitle, composer, 0);
        }
        return a6.n_2.a;
    }
}
