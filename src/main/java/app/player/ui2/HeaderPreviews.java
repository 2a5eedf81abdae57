/*
 * Builds two static preview holders at class load, each from an existing screen lambda, false and
 * a fixed key.
 */
package app.player.ui2;

public abstract class HeaderPreviews {
    public static final e0.a_2 headerTitlePreview = new e0.a_2(ScreenContent.BackActionThird, false, -1015666382);
    public static final e0.a_2 headerSubtitlePreview = new e0.a_2(ScreenButtonLambdas.STATS_HEADER_ITEM, false, -66182784);
}
