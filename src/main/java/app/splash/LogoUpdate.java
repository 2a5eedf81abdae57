/*
 * Keeps the logo and name visibility flags, font family and changed flags of one Logo call, and i
 * calls SplashScreenKt.Logo again with them on the given composer.
 */
package app.splash;

import androidx.compose.ui.text.font.FontFamily;

/** Restart of SplashScreenKt.Logo: calls it again with the captured arguments. */
public final class LogoUpdate extends o6.k implements n6.e_2 {
    public final boolean showLogo;
    public final boolean showName;
    public final FontFamily textLocale;
    public final int changed;

    public LogoUpdate(boolean showLogo, boolean showName, FontFamily textLocale, int changed) {
        super(2);
        this.showLogo = showLogo;
        this.showName = showName;
        this.textLocale = textLocale;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit before h0: a stored 0 becomes 1, while an odd value
        // stays as it is.
        SplashScreenKt.Logo(showLogo, showName, textLocale, (W.q_2) composer, W.d_2.h0(changed | 1));
        return a6.n_2.a;
    }
}
