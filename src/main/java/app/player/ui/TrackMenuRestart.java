/*
 * Holds the arguments of one TrackComposables.trackMenu call, including the expanded and
 * isFavorite flags, and replays that call through i with the composer it receives.
 */
package app.player.ui;

import composables.TrackComposables;

/**
 * All fields are final, so every replay reuses the flags and actions captured at construction, and
 * a different expanded value needs a new instance.
 */
public final class TrackMenuRestart extends o6.k implements n6.e_2 {
    public final boolean expanded;
    public final boolean isFavorite;
    public final n6.a_2 onDismiss;
    public final n6.a_2 firstAction;
    public final n6.a_2 secondAction;
    public final n6.a_2 thirdAction;
    public final n6.a_2 fourthAction;
    public final n6.a_2 fifthAction;
    /**
     * Forwarded with bit 0 set, so 2 becomes 3 and 3 stays 3. defaults is passed through
     * unchanged.
     */
    public final int changed;
    public final int defaults;

    public TrackMenuRestart(boolean expanded, boolean isFavorite, n6.a_2 onDismiss, n6.a_2 firstAction,
            n6.a_2 secondAction, n6.a_2 thirdAction, n6.a_2 fourthAction, n6.a_2 fifthAction, int changed,
            int defaults) {
        super(2);
        this.expanded = expanded;
        this.isFavorite = isFavorite;
        this.onDismiss = onDismiss;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = W.d_2.h0(changed | 1);
        n6.a_2 fourthAction = this.fourthAction;
        n6.a_2 fifthAction = this.fifthAction;
        TrackComposables.trackMenu(expanded, isFavorite, onDismiss, firstAction, secondAction, thirdAction,
                fourthAction, fifthAction, composer, updatedChanged, defaults);
        return a6.n_2.a;
    }
}
