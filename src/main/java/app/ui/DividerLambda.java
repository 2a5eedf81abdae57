/*
 * Reruns PlaylistScreenKt.showDivider from its stored changed flags when i is called with a
 * composer.
 */
package app.ui;

import app.ui2.PlaylistScreenKt;

/**
 * Restarts chosen by kind. Kind 2: PlaylistScreenKt.showDivider, rerun with the same changed
 * flags.
 */
public final class DividerLambda extends o6.k implements n6.e_2 {
    public final int changed;
    public final int kind;

    public DividerLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2:
                // A stored 4 reaches h0 as 4 | 1 = 5.
                PlaylistScreenKt.showDivider(W.d_2.h0(this.changed | 1), (W.q_2) composerArg);
                return a6.n_2.a;
            default:
                // Any kind other than 2 fails here with an IllegalStateException naming the kind,
                // for example "DividerLambda kind 3".
                throw new IllegalStateException("DividerLambda kind " + this.kind);
        }
    }
}
