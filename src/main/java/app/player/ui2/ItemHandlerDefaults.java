package app.player.ui2;

/**
 * Default one-argument callbacks of the audio list (onRenameTrack, onSwipeRemove): do nothing.
 */
public final class ItemHandlerDefaults extends o6.k implements n6.c_2 {
    public static final ItemHandlerDefaults onRenameTrack = new ItemHandlerDefaults();
    public static final ItemHandlerDefaults onSwipeRemove = new ItemHandlerDefaults();

    private ItemHandlerDefaults() {
        super(1);
    }

    @Override
    public final Object c(Object item) {
        return a6.n_2.a;
    }
}
