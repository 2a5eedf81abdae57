package app.splash;

/**
 * Drawing blocks of the splash. logoContent draws the logo mark of SplashScreenPreview: the two mirrored sets of
 * rounded bars of SplashScreenKt.drawDots, one from each side.
 */
public final class PrefKeys {
    private PrefKeys() {
    }

    public static final n6.c_2 logoContent = new LogoContent();

    static final class LogoContent extends o6.k implements n6.c_2 {
        LogoContent() {
            super(1);
        }

        @Override
        public final Object c(Object scope) {
            r0.d_2 drawScope = r0.d_2.wrap((androidx.compose.ui.graphics.drawscope.DrawScope) scope);
            SplashScreenKt.drawDots(drawScope, true);
            SplashScreenKt.drawDots(drawScope, false);
            return a6.n_2.a;
        }
    }
}
