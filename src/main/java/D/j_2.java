package D;

import app.update.UpdateInfo;

/**
 * Merged no-argument callbacks (R8 group), chosen by kind. Kind 28: the update dialog's dismiss request
 * (app.ui2.UpdateDialogs.UpdateDialog): a required update cannot be dismissed; otherwise it does what the
 * "later" button does (second, a MainActionHandler). Other kinds belong to other screens and are added by
 * their callers.
 */
public final class j_2 extends o6.k implements n6.a_2, functions.ActionArgument {
    public final Object first;
    public final int kind;
    public final Object second;

    public j_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 28:
                if (!((UpdateInfo) this.first).required) {
                    ((n6.a_2) this.second).a();
                }
                return a6.n_2.a;
            case 11:
                // L5.ScreenContentLambda variant 1: a navigation cell selects its destination (first = onSelect).
                ((n6.c_2) this.first).c(this.second);
                return a6.n_2.a;
            case 14:
                // L5.ScreenContentLambda variant 2: a report-type row selects its type (second = the selected-type state).
                ((W.W_2) this.second).setValue(this.first);
                return a6.n_2.a;
            case 15:
                // app.ui2.OnlinePlaylistScreens: the open playlist's "edit" button stores its id (first, a
                // PlaylistDto) in the editing-id state (second), which opens the rename dialog.
                ((W.W_2) this.second).setValue(((app.online.PlaylistDto) this.first).id);
                return a6.n_2.a;
            case 27:
                // app.player.ui2.ItemListContent: a playlist row selects its item (second) through onItemAction (first).
            case 25:
                // app.playlist2.PlaylistItemList kind 2: a notice card hands its notice (second) to onSelect (first).
                ((n6.c_2) this.first).c(this.second);
                return a6.n_2.a;
            default:
                throw new IllegalStateException("D.j_2 kind " + this.kind);
        }
    }
}
