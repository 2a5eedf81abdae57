/*
 * Builds eight static theme preview holders at class load, each from one existing lambda, the flag
 * false and a fixed key. Three draw on PlayerSlotContent slots, one on
 * ScreenContent.PlaylistDeleteDialog and four on ScreenButtonLambdas members.
 */
package app.player.ui2;

public abstract class ThemePreviews {
    public static final e0.a_2 themeDiscPreview = new e0.a_2(ScreenButtonLambdas.LARGE_SPACER_ITEM, false, -835539923);
    public static final e0.a_2 themeVinylPreview = new e0.a_2(ScreenButtonLambdas.CREATE_PLAYLIST_TEXT, false, 292629849);
    public static final e0.a_2 themeRetroPreview = new e0.a_2(ScreenButtonLambdas.CANCEL_PLAYLIST_TEXT, false, -1431978473);
    public static final e0.a_2 themeSquarePreview = new e0.a_2(PlayerSlotContent.playlistCreateTitleSlot, false, -660706446);
    public static final e0.a_2 themeCoverPreview = new e0.a_2(PlayerSlotContent.playlistNameFieldSlot, false, -1861717513);
    public static final e0.a_2 themeTilePreview = new e0.a_2(ScreenButtonLambdas.NEW_PLAYLIST_BUTTON, false, 825045054);
    public static final e0.a_2 themeDarkPreview = new e0.a_2(PlayerSlotContent.starSlot, false, 1561892203);
    public static final e0.a_2 themeLightPreview = new e0.a_2(ScreenContent.PlaylistDeleteDialog, false, 456919811);
}
