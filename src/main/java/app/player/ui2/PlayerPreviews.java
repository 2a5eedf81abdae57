/*
 * Builds two static preview holders in a static initializer, from
 * ScreenButtonLambdas.RELEASE_LATER_TEXT and RELEASE_DOWNLOAD_TEXT, each with false and a fixed
 * key.
 */
package app.player.ui2;

public abstract class PlayerPreviews {
    public static final e0.a_2 playerControlsPreview;
    public static final e0.a_2 playerProgressPreview;

    static {
        e0.a_2 composableLambdaImpl = new e0.a_2(ScreenButtonLambdas.RELEASE_LATER_TEXT, false, -1489659690);
        playerControlsPreview = composableLambdaImpl;
        e0.a_2 composableLambdaImpl2 = new e0.a_2(ScreenButtonLambdas.RELEASE_DOWNLOAD_TEXT, false, 1205231042);
        playerProgressPreview = composableLambdaImpl2;
    }
}
