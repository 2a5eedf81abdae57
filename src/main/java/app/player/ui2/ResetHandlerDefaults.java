package app.player.ui2;

/**
 * Default four-argument callback of the audio list (onResetPlaylist): does nothing.
 */
public final class ResetHandlerDefaults extends o6.k implements n6.g_2 {
    public static final ResetHandlerDefaults onResetPlaylist = new ResetHandlerDefaults();

    private ResetHandlerDefaults() {
        super(4);
    }

    @Override
    public final Object q(Object first, Object second, Object third, Object fourth) {
        return a6.n_2.a;
    }
}
