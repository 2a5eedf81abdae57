package app.player.ui2;

/**
 * Default two-argument callback of the audio list (onDeletePlaylist): does nothing.
 */
public final class TrackCallbackDefaults extends o6.k implements n6.e_2 {
    public static final TrackCallbackDefaults onDeletePlaylist = new TrackCallbackDefaults();

    private TrackCallbackDefaults() {
        super(2);
    }

    @Override
    public final Object i(Object first, Object second) {
        return a6.n_2.a;
    }
}
