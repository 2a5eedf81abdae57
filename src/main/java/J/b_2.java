package J;

import app.ui2.PlaylistScreens;

/**
 * Restart of app.ui2.PlaylistScreens.PlaylistCountHeader: reruns it with the same count, click
 * action and changed flags.
 */
public final class b_2 extends o6.k implements n6.e_2 {
    public final int count;
    public final n6.a_2 onClick;
    public final int changed;

    public b_2(int count, n6.a_2 onClick, int changed) {
        super(2);
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        PlaylistScreens.PlaylistCountHeader(this.count, this.onClick, (W.q_2) composerArg, W.d_2.h0(this.changed | 1));
        return a6.n_2.a;
    }
}
