package E;

import app.greeting.ResponsiveMetrics;

/**
 * Merged two-argument composable lambdas (R8 group), chosen by kind. Kind 13: the body of the
 * playlists tab's count header (app.ui2.PlaylistScreens.PlaylistCountHeader): the count and a
 * "new playlist" button. Other kinds belong to other screens and are added by their callers.
 */
public final class v_2 extends o6.k implements n6.e_2 {
    public final Object first;
    public final Object second;
    public final int value;
    public final int kind;

    public v_2(Object first, Object second, int value, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        W.q_2 composer = (W.q_2) composerArg;
        switch (this.kind) {
            case 13:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    ResponsiveMetrics metrics = (ResponsiveMetrics) this.first;
                    app.ui2.PlaylistScreensParts.CountHeader(this.value, metrics.isCompactWidth, (n6.a_2) this.second, composer, 0);
                }
                return a6.n_2.a;
            case 16:
                // Restart of app.splash.SplashScreenKt.SplashScreen(modifier, onFinished); value holds its changed flags.
                app.splash.SplashScreenKt.SplashScreen((i0.q_2) this.first, (n6.a_2) this.second, composer,
                        W.d_2.h0(this.value | 1));
                return a6.n_2.a;
            default:
                throw new IllegalStateException("E.v_2 kind " + this.kind);
        }
    }
}
