package app.ui.screens;

import app.ui2.StatsScreen;

/**
 * Restart lambda of the stats screen's items: kind 17 StatsRow (the fourth value is the icon),
 * kind 18 StatsCard (the fourth value is the modifier).
 */
public final class StatsItemRestart extends o6.k implements n6.e_2 {
    public final String title;
    public final String value;
    public final String subtitle;
    public final Object extra;
    public final int changed;
    public final int kind;

    public StatsItemRestart(String title, String value, String subtitle, Object extra, int changed, int kind) {
        super(2);
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
        this.extra = extra;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        W.q_2 composer = (W.q_2) obj;
        int updatedChanged = W.d_2.h0(this.changed | 1);
        if (this.kind == 17) {
            StatsScreen.StatsRow(this.title, this.value, this.subtitle, (v0.e_2) this.extra, composer, updatedChanged);
        } else {
            StatsScreen.StatsCard(this.title, this.value, this.subtitle, (i0.q_2) this.extra, composer, updatedChanged);
        }
        return a6.n_2.a;
    }
}
