/*
 * Holds the arguments of one TrackComposables.trackItem call and replays it through i with the
 * composer passed as obj.
 */
package app.player.ui;

import composables.TrackComposables;

import app.online.OnlineSongDto;

/**
 * All fields are final, so each replay uses the same track, the six actions and both masks.
 */
public final class TrackItemRestart extends o6.k implements n6.e_2 {
    public final OnlineSongDto track;
    public final n6.a_2 firstAction;
    public final n6.a_2 secondAction;
    public final n6.a_2 thirdAction;
    public final n6.a_2 fourthAction;
    public final n6.a_2 fifthAction;
    public final n6.a_2 sixthAction;
    /**
     * Bit 0 is set before forwarding, so 4 becomes 5 and 5 stays 5, while defaults goes through
     * unchanged.
     */
    public final int changed;
    public final int defaults;

    public TrackItemRestart(OnlineSongDto track, n6.a_2 firstAction, n6.a_2 secondAction, n6.a_2 thirdAction,
            n6.a_2 fourthAction, n6.a_2 fifthAction, n6.a_2 sixthAction, int changed, int defaults) {
        super(2);
        this.track = track;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = W.d_2.h0(changed | 1);
        n6.a_2 fifthAction = this.fifthAction;
        n6.a_2 sixthAction = this.sixthAction;
        TrackComposables.trackItem(track, firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                sixthAction, composer, updatedChanged, defaults);
        return a6.n_2.a;
    }
}
