package app.ui2;

import app.player.ui2.ScreenContent;

/**
 * Composable slots of {@link SettingsScreen#SettingsPage}, chosen by what they draw: the title of the status-message
 * dialog ("Updates", {@link ScreenContent} slot 3, which the first commit's SettingsPreviews holds) and the body of
 * the status card (title and three status lines, slot 1).
 */
public final class SettingsScreenSingletons {
    public static final e0.a_2 statusDialogTitle = app.player.ui2.SettingsPreviews.settingsSwitchPreview;
    public static final e0.a_2 statusCardContent = new e0.a_2(ScreenContent.SettingsStatusPanel, false, -1267343431);

    private SettingsScreenSingletons() {}
}
