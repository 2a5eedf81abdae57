package E;

import app.data.local.PlaylistEntity;
import app.ui2.PlaylistScreens;

import java.util.List;

/**
 * Restarts of the playlists tab, chosen by kind. Kind 16: app.ui2.PlaylistScreens.PlaylistSummary,
 * rerun with the same playlist, tracks, actions and changed flags. Other kinds are added by their
 * callers.
 */
public final class B_2 extends o6.k implements n6.e_2 {
    public final Object first;
    public final Object second;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.Function secondAction;
    public final int changed;
    public final int kind;

    public B_2(Object first, Object second, kotlin.jvm.functions.Function0 action, kotlin.Function secondAction, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.action = action;
        this.secondAction = secondAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 16:
                PlaylistScreens.PlaylistSummary((PlaylistEntity) this.first, (List) this.second, (n6.a_2) this.action,
                        (n6.a_2) this.secondAction, (W.q_2) composerArg, W.d_2.h0(this.changed | 1));
                return a6.n_2.a;
            default:
                throw new IllegalStateException("E.B_2 kind " + this.kind);
        }
    }
}
