package app.player.ui;

/**
 * Initial values of the online playlist screen's saveable dialog states: the create dialog starts
 * closed, and no playlist is being edited (the edited playlist's id, null).
 */
public final class PlaylistSaverKeys {
    public static final n6.a_2 createSaver = () -> W.d_2.T(Boolean.FALSE);
    public static final n6.a_2 editSaver = () -> W.d_2.T(null);

    private PlaylistSaverKeys() {}
}
