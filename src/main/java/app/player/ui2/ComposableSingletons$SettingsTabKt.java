package app.player.ui2;

/**
 * Slot contents of the settings tab's buttons and fields, each the matching ScreenButtonLambdas /
 * ScreenContent block wrapped once as a composable lambda.
 */
public final class ComposableSingletons$SettingsTabKt {
    // Sleep timer: "end of song" and "disable"; hidden folders: "manage" and "clean".
    public static final e0.a_2 repeatButtonContent = new e0.a_2(ScreenButtonLambdas.SLEEP_END_OF_SONG_TEXT, false, 1572394101);
    public static final e0.a_2 sleepTimerButtonContent = new e0.a_2(ScreenButtonLambdas.DISABLE_TEXT, false, 1572394102);
    public static final e0.a_2 hiddenFoldersButtonContent = new e0.a_2(ScreenButtonLambdas.MANAGE_TEXT, false, 1572394103);
    public static final e0.a_2 clearHiddenFoldersButtonContent = new e0.a_2(ScreenButtonLambdas.CLEAN_TEXT, false, 1572394104);
    // Hidden-folder editor: path field label, "hide folder" and "close".
    public static final e0.a_2 pathFieldLabel = new e0.a_2(ScreenContent.HiddenFolderPath, false, 1572394105);
    public static final e0.a_2 addButtonLabel = new e0.a_2(ScreenButtonLambdas.HIDE_FOLDER_TEXT, false, 1572394106);
    public static final e0.a_2 cancelButtonLabel = new e0.a_2(ScreenButtonLambdas.CLOSE_TEXT, false, 1572394107);
    // Hidden-media sheet: "restore all" as header text and as the empty-state button; "show" per row.
    public static final e0.a_2 headerActionText = new e0.a_2(ScreenButtonLambdas.RESTORE_ALL_TEXT, false, 1572394108);
    public static final e0.a_2 emptyStateActionText = new e0.a_2(ScreenButtonLambdas.RESTORE_ALL_BUTTON, false, 1572394109);
    public static final e0.a_2 iconButtonContent = new e0.a_2(ScreenButtonLambdas.SHOW_HIDDEN_BUTTON, false, 1572394110);
}
