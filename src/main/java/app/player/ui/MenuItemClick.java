package app.player.ui;

/**
 * Click of an item of the track menu (TrackMenuContent): closes the menu, then runs the item's
 * action. kind is the item's place in the menu (0 share, 1 favourite, 2 add to playlist, 3 remove
 * from playlist, 4 report); every kind does the same.
 */
public final class MenuItemClick extends o6.k implements n6.a_2, functions.ActionArgument {
    public final n6.a_2 onDismiss;
    public final n6.a_2 action;
    public final int kind;

    public MenuItemClick(n6.a_2 onDismiss, n6.a_2 action, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onDismiss.a();
        this.action.a();
        return a6.n_2.a;
    }
}
