package settings;

import app.player.ui2.BackIconContent;

/**
 * Composable singletons of the theme screen ({@code app.ui2.ThemeSettingsScreen}): the back button's content.
 */
public final class ThemeSettingsSingletons {
    public static final e0.a_2 backButtonContent = new e0.a_2(new BackIconContent(), false, 1127512393);

    private ThemeSettingsSingletons() {}
}
