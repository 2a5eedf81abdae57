/*
 * Builds twenty-two static preview holders in a single static initializer, each from one
 * ScreenContent or ScreenButtonLambdas member, the flag false and its own fixed integer key. Each
 * final field is assigned exactly once, in declaration order, before the class can be used. The
 * member behind a field is shown only at its assignment; field names do not say which one it is.
 */
package app.player.ui2;

public abstract class SettingsPreviews {
    public static final e0.a_2 settingsHeaderPreview;
    public static final e0.a_2 settingsSwitchPreview;
    public static final e0.a_2 settingsSlidePreview;
    public static final e0.a_2 settingsListPreview;
    public static final e0.a_2 settingsDialogPreview;
    public static final e0.a_2 settingsToastPreview;
    public static final e0.a_2 settingsBannerPreview;
    public static final e0.a_2 settingsItemPreview;
    public static final e0.a_2 settingsTextPreview;
    public static final e0.a_2 settingsButtonPreview;
    public static final e0.a_2 settingsCardPreview;
    public static final e0.a_2 settingsFooterPreview;
    public static final e0.a_2 settingsDividerPreview;
    public static final e0.a_2 settingsBadgePreview;
    public static final e0.a_2 settingsChipPreview;
    public static final e0.a_2 settingsTabPreview;
    public static final e0.a_2 settingsMenuPreview;
    public static final e0.a_2 settingsSheetPreview;
    public static final e0.a_2 settingsPanelPreview;
    public static final e0.a_2 settingsGroupPreview;
    public static final e0.a_2 settingsRowPreview;
    public static final e0.a_2 settingsLabelPreview;

    static {
        // Every holder in this block passes false and a key that no other holder in the block
        // repeats, and each source member is used only once here.
        e0.a_2 composableLambdaImpl0 = new e0.a_2(ScreenButtonLambdas.OK_TEXT, false, -338998189);
        settingsHeaderPreview = composableLambdaImpl0;

        e0.a_2 composableLambdaImpl = new e0.a_2(ScreenContent.UpdateStatusTitle, false, -1730789268);
        settingsSwitchPreview = composableLambdaImpl;

        e0.a_2 composableLambdaImpl2 = new e0.a_2(ScreenContent.BackActionSecond, false, 2131246440);
        settingsSlidePreview = composableLambdaImpl2;

        e0.a_2 composableLambdaImpl3 = new e0.a_2(ScreenContent.RepeatOffLabel, false, -1436596297);
        settingsListPreview = composableLambdaImpl3;

        e0.a_2 composableLambdaImpl4 = new e0.a_2(ScreenContent.RepeatOneLabel, false, -1919545746);
        settingsDialogPreview = composableLambdaImpl4;

        e0.a_2 composableLambdaImpl5 = new e0.a_2(ScreenContent.RepeatAllLabel, false, -1236722385);
        settingsToastPreview = composableLambdaImpl5;

        e0.a_2 composableLambdaImpl6 = new e0.a_2(ScreenButtonLambdas.SLEEP_END_OF_SONG_TEXT, false, 703462097);
        settingsBannerPreview = composableLambdaImpl6;

        e0.a_2 composableLambdaImplItem = new e0.a_2(ScreenButtonLambdas.DISABLE_TEXT, false, 748078396);
        settingsItemPreview = composableLambdaImplItem;

        e0.a_2 composableLambdaImpl7 = new e0.a_2(ScreenButtonLambdas.MANAGE_TEXT, false, 801915007);
        settingsTextPreview = composableLambdaImpl7;

        e0.a_2 composableLambdaImpl8 = new e0.a_2(ScreenButtonLambdas.CLEAN_TEXT, false, 929664122);
        settingsButtonPreview = composableLambdaImpl8;

        // BackActionThird also backs HeaderPreviews.headerTitlePreview with a different key, so
        // the two fields are separate holders over one source.
        e0.a_2 composableLambdaImpl9 = new e0.a_2(ScreenContent.BackActionThird, false, -127794249);
        settingsCardPreview = composableLambdaImpl9;

        e0.a_2 composableLambdaImpl10 = new e0.a_2(ScreenContent.BackActionFourth, false, 216442502);
        settingsFooterPreview = composableLambdaImpl10;

        e0.a_2 composableLambdaImpl11 = new e0.a_2(ScreenButtonLambdas.HIDE_FOLDER_TEXT, false, -2031602752);
        settingsDividerPreview = composableLambdaImpl11;

        e0.a_2 composableLambdaImpl12 = new e0.a_2(ScreenButtonLambdas.CLOSE_TEXT, false, 2101905090);
        settingsBadgePreview = composableLambdaImpl12;

        e0.a_2 composableLambdaImpl13 = new e0.a_2(ScreenButtonLambdas.REMOVE_FOLDER_TEXT, false, 309765757);
        settingsChipPreview = composableLambdaImpl13;

        e0.a_2 composableLambdaImpl14 = new e0.a_2(ScreenButtonLambdas.RESTORE_ALL_TEXT, false, -288457657);
        settingsTabPreview = composableLambdaImpl14;

        e0.a_2 composableLambdaImpl15 = new e0.a_2(ScreenButtonLambdas.RESTORE_ALL_BUTTON, false, -1923300051);
        settingsMenuPreview = composableLambdaImpl15;

        e0.a_2 composableLambdaImpl16 = new e0.a_2(ScreenButtonLambdas.RESTORE_CANCEL_TEXT, false, 289163873);
        settingsSheetPreview = composableLambdaImpl16;

        e0.a_2 composableLambdaImpl17 = new e0.a_2(ScreenButtonLambdas.RESTORE_SELECTED_TEXT, false, 1934681614);
        settingsPanelPreview = composableLambdaImpl17;

        // EXTRA_LARGE_SPACER_ITEM is a different member from the LARGE_SPACER_ITEM that
        // ThemePreviews.themeDiscPreview uses.
        e0.a_2 composableLambdaImpl18 = new e0.a_2(ScreenButtonLambdas.EXTRA_LARGE_SPACER_ITEM, false, -2034456381);
        settingsGroupPreview = composableLambdaImpl18;

        e0.a_2 composableLambdaImpl19 = new e0.a_2(ScreenButtonLambdas.SHOW_HIDDEN_BUTTON, false, 680418599);
        settingsRowPreview = composableLambdaImpl19;

        // BackActionFirst here, with BackActionSecond, Third and Fourth above, means all four
        // back-action members appear in this block.
        e0.a_2 composableLambdaImpl20 = new e0.a_2(ScreenContent.BackActionFirst, false, 768139766);
        settingsLabelPreview = composableLambdaImpl20;
    }
}
