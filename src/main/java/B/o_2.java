package B;

import app.splash.SplashScreenKt;

/**
 * Merged restarts (R8 group) with a modifier and the changed flags, chosen by kind. Kind 1:
 * app.splash.SplashScreenKt.SplashScreenPreview(modifier). Other kinds belong to other screens and are added by
 * their callers.
 */
public final class o_2 extends o6.k implements n6.e_2 {
    public final i0.q_2 modifier;
    public final int changed;
    public final int kind;

    public o_2(i0.q_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                SplashScreenKt.SplashScreenPreview(this.modifier, (W.q_2) composer, W.d_2.h0(this.changed | 1));
                return a6.n_2.a;
            default:
                throw new IllegalStateException("B.o_2 kind " + this.kind);
        }
    }
}
