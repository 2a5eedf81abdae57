/*
 * Builds one static list-item preview holder from ScreenContent.listItemContent at class load.
 */
package app.player.ui2;

public abstract class ListPreviews {
    public static final e0.a_2 listItemPreview = new e0.a_2(ScreenContent.listItemContent, false, 1299143789);
}
