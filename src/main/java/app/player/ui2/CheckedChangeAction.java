package app.player.ui2;

/**
 * A Boolean callback that ignores the value and runs a no-argument action. Kind 7: the leading
 * checkbox of HiddenMediaItemRow, which toggles the row through the same click action as the row.
 */
public final class CheckedChangeAction extends o6.k implements n6.c_2 {
    public final n6.a_2 action;
    public final int kind;

    public CheckedChangeAction(n6.a_2 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c(Object checked) {
        this.action.a();
        return a6.n_2.a;
    }
}
