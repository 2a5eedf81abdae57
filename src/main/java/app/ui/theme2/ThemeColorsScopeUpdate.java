package app.ui.theme2;

import app.model.AppFont;
import app.model.AppThemeMode;

/**
 * Restart block of {@link ThemeColorsKt#applyThemeColors}: recomposes it with the captured arguments.
 */
public final class ThemeColorsScopeUpdate extends o6.k implements n6.e_2 {
    public final boolean theme;
    public final boolean isAmoledTheme;
    public final AppThemeMode colorMode;
    public final AppFont font;
    public final e0.a_2 content;
    public final int changed;

    public ThemeColorsScopeUpdate(boolean theme, boolean isAmoledTheme, AppThemeMode colorMode, AppFont font,
            e0.a_2 content, int changed) {
        super(2);
        this.theme = theme;
        this.isAmoledTheme = isAmoledTheme;
        this.colorMode = colorMode;
        this.font = font;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ThemeColorsKt.applyThemeColors(theme, isAmoledTheme, colorMode, font, content, (W.q_2) composer,
                W.d_2.h0(changed | 1));
        return a6.n_2.a;
    }
}
