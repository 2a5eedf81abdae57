package app.ui.screens;

import java.util.List;

import app.ui2.StatsScreen;
import functions.ActionArgument;

/** Restart lambda of StatsScreen.StatsContent (kind 13): re-invokes it with the stored arguments. */
public final class StatsScreenRestart extends o6.k implements n6.e_2 {
    public final int changed;
    public final int kind;
    public final i0.q_2 modifier;
    public final List stats;
    public final ActionArgument onBack;

    public StatsScreenRestart(int changed, int kind, i0.q_2 modifier, List stats, ActionArgument onBack) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.stats = stats;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        StatsScreen.StatsContent(this.modifier, this.stats, this.onBack, (W.q_2) obj, W.d_2.h0(this.changed | 1));
        return a6.n_2.a;
    }
}
