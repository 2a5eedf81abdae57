/*
 * Holds the three strings of one statistics card. When invoked with a composer and a flags number,
 * it passes the strings to app.rows.StatsLayouts.card, unless the flags test below leads to
 * composer.U() instead.
 */
package app.cards;

/**
 * Surface content of StatsScreen.StatsCard (kind 7): the value, its title and subtitle (laid out
 * by app.rows.StatsLayouts.card).
 */
public final class StatsCardContent extends o6.k implements n6.e_2 {
    public final String value;
    public final String title;
    public final String subtitle;
    public final int kind;

    public StatsCardContent(String value, String title, String subtitle, int kind) {
        super(2);
        this.value = value;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // Only the bits of mask 11 count. Flags 2 or 6 both give 2, so the card call is skipped
        // when composer.F() is true; flags 3 give 3 and always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            app.rows.StatsLayouts.card(this.value, this.title, this.subtitle, composer, 0);
        }
        return a6.n_2.a;
    }
}
