/*
 * Holds sixteen static e0.a_2 wrappers, each built once in the static initializer around a shared
 * lambda singleton, with false and a fixed int key. Entries 1 and 2 wrap ScreenButtonLambdas
 * constants, and entries 3 to 16 wrap ScreenContent constants. As static finals, they are created
 * when the class is first initialized, and the same instances then go to every reader of the
 * fields.
 */
package app.player.ui2;

/**
 * The class is abstract and has only static fields, so it serves as a holder and cannot be
 * instantiated directly.
 */
public abstract class PlayerComposableSingletons {

    public static final e0.a_2 lambdaEntry1;
    public static final e0.a_2 lambdaEntry2;
    public static final e0.a_2 lambdaEntry3;
    public static final e0.a_2 lambdaEntry4;
    public static final e0.a_2 lambdaEntry5;
    public static final e0.a_2 lambdaEntry6;
    public static final e0.a_2 lambdaEntry7;
    public static final e0.a_2 lambdaEntry8;
    public static final e0.a_2 lambdaEntry9;
    public static final e0.a_2 lambdaEntry10;
    public static final e0.a_2 lambdaEntry11;
    public static final e0.a_2 lambdaEntry12;
    public static final e0.a_2 lambdaEntry13;
    public static final e0.a_2 lambdaEntry14;
    public static final e0.a_2 lambdaEntry15;
    public static final e0.a_2 lambdaEntry16;

    static {
        // DIALOG_SAVE_TEXT and CANCEL_TEXT are different constants from the SAVE_BUTTON_TEXT and
        // DIALOG_CANCEL_TEXT that EditorComposableSingletons wraps.
        ScreenButtonLambdas screenButtonLambdas = ScreenButtonLambdas.DIALOG_SAVE_TEXT;
        lambdaEntry1 = new e0.a_2(screenButtonLambdas, false, 1790081798);

        ScreenButtonLambdas screenButtonLambdas2 = ScreenButtonLambdas.CANCEL_TEXT;
        lambdaEntry2 = new e0.a_2(screenButtonLambdas2, false, 1788466007);

        // Each remaining entry wraps its own ScreenContent constant. No constant repeats within
        // this class, and none matches the five wrapped by EditorComposableSingletons.
        ScreenContent screenContent = ScreenContent.VideoFilenameLabel;
        lambdaEntry3 = new e0.a_2(screenContent, false, 1335210354);

        ScreenContent screenContent2 = ScreenContent.LockedScreenDetails;
        lambdaEntry4 = new e0.a_2(screenContent2, false, -1277382911);

        ScreenContent screenContent3 = ScreenContent.ShareVideoLabel;
        lambdaEntry5 = new e0.a_2(screenContent3, false, 1118943893);

        ScreenContent screenContent4 = ScreenContent.ShareIconSlot;
        lambdaEntry6 = new e0.a_2(screenContent4, false, 230146875);

        ScreenContent screenContent5 = ScreenContent.ExternalIconSlot;
        lambdaEntry7 = new e0.a_2(screenContent5, false, -1185845352);

        ScreenContent screenContent6 = ScreenContent.RefreshLabel;
        lambdaEntry8 = new e0.a_2(screenContent6, false, 398563172);

        ScreenContent screenContent7 = ScreenContent.ExternalPlayerLabel;
        lambdaEntry9 = new e0.a_2(screenContent7, false, 1134665857);

        ScreenContent screenContent8 = ScreenContent.BackActionFifth;
        lambdaEntry10 = new e0.a_2(screenContent8, false, 1737055427);

        ScreenContent screenContent9 = ScreenContent.BackActionSixth;
        lambdaEntry11 = new e0.a_2(screenContent9, false, -1821809184);

        ScreenContent screenContent10 = ScreenContent.LockedScreenNotice;
        lambdaEntry12 = new e0.a_2(screenContent10, false, -1219419614);

        ScreenContent screenContent11 = ScreenContent.FileOperationIcon;
        lambdaEntry13 = new e0.a_2(screenContent11, false, -483316929);

        ScreenContent screenContent12 = ScreenContent.SubtitlesIconSlot;
        lambdaEntry14 = new e0.a_2(screenContent12, false, 119072641);

        ScreenContent screenContent13 = ScreenContent.AspectRatioIconSlot;
        lambdaEntry15 = new e0.a_2(screenContent13, false, 855175326);

        ScreenContent screenContent14 = ScreenContent.VideoRenameTitle;
        // Every int key in this class is distinct, both here and from every key in
        // EditorComposableSingletons, so no two wrappers share one.
        lambdaEntry16 = new e0.a_2(screenContent14, false, -2101299715);
    }
}
