/*
 * Holds seventeen e0.a_2 values that are created once when the class is initialized and shared by
 * every reader of these static fields. Each one wraps a content object taken from
 * ActionButtonContent, PlayerSlotContent or ScreenButtonLambdas, together with a false flag and a
 * fixed integer that differs per field.
 */
package app.player.ui2;

/**
 * Abstract and holding only static members, so it is never instantiated; callers read the fields
 * directly.
 */
public abstract class LyricsComposableSingletons {
    /**
     * Wraps ActionButtonContent.BackButton. The wrapped object, not the field name, decides what
     * each value holds.
     */
    public static final e0.a_2 lyricsTabIconLambda = new e0.a_2(ActionButtonContent.BackButton, false, 1995383150);
    /**
     * ActionButtonContent objects appear in six fields, PlayerSlotContent in eight and
     * ScreenButtonLambdas in three. All of them pass false, whereas StatsLazyListLambda builds its
     * e0.a_2 values with true.
     */
    public static final e0.a_2 lyricsTabTextLambda = new e0.a_2(PlayerSlotContent.autoLabelSlot, false, 765410445);
    public static final e0.a_2 lyricsEditLambda = new e0.a_2(PlayerSlotContent.previousTrackSlot, false, -1887703804);
    public static final e0.a_2 lyricsSyncLambda = new e0.a_2(PlayerSlotContent.exportSlot, false, -2026489211);
    public static final e0.a_2 lyricsHeaderLambda = new e0.a_2(ActionButtonContent.PlayButton, false, -233622591);
    public static final e0.a_2 lyricsFooterLambda = new e0.a_2(ActionButtonContent.ShuffleButton, false, -679825341);
    public static final e0.a_2 lyricsEmptyLambda = new e0.a_2(ScreenButtonLambdas.SONGS_TITLE_ITEM, false, 1592023596);
    public static final e0.a_2 lyricsErrorLambda = new e0.a_2(ScreenButtonLambdas.DIVIDER_ITEM, false, -134023554);
    public static final e0.a_2 lyricsLoadingLambda = new e0.a_2(ScreenButtonLambdas.ADD_SELECTED_BUTTON, false, 622853449);
    public static final e0.a_2 lyricsButtonLambda = new e0.a_2(ActionButtonContent.NoMoreSongsItem, false, -1674842855);
    public static final e0.a_2 lyricsDialogLambda = new e0.a_2(ActionButtonContent.SaveButton, false, -1093416104);
    public static final e0.a_2 lyricsSheetLambda = new e0.a_2(ActionButtonContent.CancelButton, false, 1598092310);
    public static final e0.a_2 lyricsStatsLambda = new e0.a_2(PlayerSlotContent.playlistRenameTitleSlot, false, -1317200527);
    public static final e0.a_2 lyricsPlayCountLambda = new e0.a_2(PlayerSlotContent.playlistNameHintSlot, false, 122497014);
    public static final e0.a_2 lyricsArtistLambda = new e0.a_2(PlayerSlotContent.moveUpSlot, false, -408924740);
    public static final e0.a_2 lyricsAlbumLambda = new e0.a_2(PlayerSlotContent.moveDownSlot, false, -864337563);
    public static final e0.a_2 lyricsTrackLambda = new e0.a_2(PlayerSlotContent.renameSlot, false, -1218113381);
}
