package B;

import app.player.ui2.VideoAspect;

/**
 * Merged slot contents (two-argument composable lambdas with two captured values) chosen by kind. Kind 25: the
 * label of one aspect-ratio option in the video player's overflow menu (app.player.ui.ScopeContent kind 2), bold
 * when it is the selected option. Other kinds are added by their callers.
 */
public final class v_2 extends o6.k implements n6.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public v_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        switch (this.kind) {
            case 25: {
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    VideoAspect option = (VideoAspect) this.first;
                    V0.l weight = option == this.second ? V0.l.x : V0.l.u;
                    U.Y3_2.b(app.home.P4_2.a(option.labelRes, composer), null, 0L, 0L, null, weight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                }
                return a6.n_2.a;
            }
            default:
                throw new IllegalStateException("B.v_2 kind " + this.kind);
        }
    }
}
