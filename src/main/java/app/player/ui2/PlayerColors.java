package app.player.ui2;

/**
 * Colours of the video player's overlay. iconTint tints the lock icon of the locked-screen notice
 * (ScreenContent 21), whose texts are white; the first commit does not hold the file that declared
 * it, so it is white as well.
 */
public final class PlayerColors {
    public static final long iconTint = p0.v_2.c;

    private PlayerColors() {}
}
