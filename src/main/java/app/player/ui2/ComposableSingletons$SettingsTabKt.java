package app.player.ui2;

/**
 * Slot contents of the settings tab's buttons and fields under the names their callers use: the first
 * commit's SettingsPreviews holds them (the same ScreenButtonLambdas blocks); only the path field's label
 * (ScreenContent.HiddenFolderPath) is not there and is wrapped here.
 */
public final class ComposableSingletons$SettingsTabKt {
    // Sleep timer: "end of song" and "disable"; hidden folders: "manage" and "clean".
    public static final e0.a_2 repeatButtonContent = SettingsPreviews.settingsBannerPreview;
    public static final e0.a_2 sleepTimerButtonContent = SettingsPreviews.settingsItemPreview;
    public static final e0.a_2 hiddenFoldersButtonContent = SettingsPreviews.settingsTextPreview;
    public static final e0.a_2 clearHiddenFoldersButtonContent = SettingsPreviews.settingsButtonPreview;
    // Hidden-folder editor: path field label, "hide folder" and "close".
    public static final e0.a_2 pathFieldLabel = new e0.a_2(ScreenContent.HiddenFolderPath, false, 1572394105);
    public static final e0.a_2 addButtonLabel = SettingsPreviews.settingsDividerPreview;
    public static final e0.a_2 cancelButtonLabel = SettingsPreviews.settingsBadgePreview;
    // Hidden-media sheet: "restore all" as header text and as the empty-state button; "show" per row.
    public static final e0.a_2 headerActionText = SettingsPreviews.settingsTabPreview;
    public static final e0.a_2 emptyStateActionText = SettingsPreviews.settingsMenuPreview;
    public static final e0.a_2 iconButtonContent = SettingsPreviews.settingsRowPreview;
}
