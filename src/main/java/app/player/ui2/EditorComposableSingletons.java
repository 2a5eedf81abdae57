/*
 * Holds fourteen static e0.a_2 wrappers, each built once in the static initializer around a shared
 * lambda singleton, together with false and a fixed int key. Five of the lambdas come from
 * ScreenContent, two from ScreenButtonLambdas and seven from EditorLabelContent. Because the
 * fields are static finals, each wrapper is created when the class is first initialized, and the
 * same instance then goes to every reader of the field.
 */
package app.player.ui2;

/**
 * The class is abstract and holds only static fields, so it works as a holder and cannot be
 * instantiated directly.
 */
public abstract class EditorComposableSingletons {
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

    static {
        // The local variable's name differs from the constant it holds. The wrapper receives
        // ScreenContent.RefreshTextLabel.
        ScreenContent hideIconSlot = ScreenContent.RefreshTextLabel;
        lambdaEntry1 = new e0.a_2(hideIconSlot, false, 1729089781);

        ScreenButtonLambdas saveOutlined = ScreenButtonLambdas.SAVE_BUTTON_TEXT;
        lambdaEntry2 = new e0.a_2(saveOutlined, false, 2060753100);

        ScreenButtonLambdas cancelDefault = ScreenButtonLambdas.DIALOG_CANCEL_TEXT;
        lambdaEntry3 = new e0.a_2(cancelDefault, false, 1112701134);

        // Entries 4 to 9 take EditorLabelContent variants 1 to 6 in order. Variant 0,
        // labelFileEdit, is wrapped last, in entry 14.
        EditorLabelContent editFile = EditorLabelContent.labelEditFile;
        lambdaEntry4 = new e0.a_2(editFile, false, 1595708755);

        EditorLabelContent titleHint = EditorLabelContent.labelTitleHint;
        lambdaEntry5 = new e0.a_2(titleHint, false, 1092079854);

        EditorLabelContent optionsContent = EditorLabelContent.labelOptionsContent;
        lambdaEntry6 = new e0.a_2(optionsContent, false, -125718639);

        EditorLabelContent musicShare = EditorLabelContent.labelMusicShare;
        lambdaEntry7 = new e0.a_2(musicShare, false, 784815095);

        EditorLabelContent editFileAlt = EditorLabelContent.labelEditFileAlt;
        lambdaEntry8 = new e0.a_2(editFileAlt, false, 1747757498);

        EditorLabelContent footer = EditorLabelContent.labelFooter;
        lambdaEntry9 = new e0.a_2(footer, false, 917127534);

        // Entries 10 to 13 switch back to ScreenContent constants, none of them repeated elsewhere
        // in this class.
        ScreenContent hideVideoLabel = ScreenContent.HideVideoLabel;
        lambdaEntry10 = new e0.a_2(hideVideoLabel, false, -1408159119);

        ScreenContent errorIconSlot = ScreenContent.ErrorIconSlot;
        lambdaEntry11 = new e0.a_2(errorIconSlot, false, -1578045585);

        ScreenContent deleteFileLabel = ScreenContent.DeleteFileLabel;
        lambdaEntry12 = new e0.a_2(deleteFileLabel, false, 391635058);

        ScreenContent deleteFileFallback = ScreenContent.DeleteFileFallback;
        lambdaEntry13 = new e0.a_2(deleteFileFallback, false, 221748592);

        EditorLabelContent fileEdit = EditorLabelContent.labelFileEdit;
        lambdaEntry14 = new e0.a_2(fileEdit, false, -2103538061);
    }
}
