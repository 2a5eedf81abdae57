package J;

/**
 * Merged restart lambdas (R8 group), chosen by kind. Kind 4: the restart of
 * app.ui2.PlayerScreens.showDurationBadge: reruns it with the same text, timestamp, click action and changed flags.
 * Other kinds are added by their callers.
 */
public final class a_2 extends o6.k implements n6.e_2 {
    public final Object first;
    public final long value;
    public final Object second;
    public final int changed;
    public final int kind;

    public a_2(Object first, long value, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.value = value;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 4:
                app.ui2.PlayerScreens.showDurationBadge((String) this.first, this.value, (n6.a_2) this.second,
                        (W.q_2) composerArg, W.d_2.h0(this.changed | 1));
                return a6.n_2.a;
            default:
                throw new IllegalStateException("J.a_2 kind " + this.kind);
        }
    }
}
