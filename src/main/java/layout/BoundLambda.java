package layout;

import functions.ComposeFunction1;

/**
 * "Add to playlist" pick of the online area (MainScreen, kind 8): adds the bound song to the chosen playlist
 * through the two-argument action, then clears the state that keeps the dialog open.
 */
public final class BoundLambda extends o6.k implements ComposeFunction1 {
    public final n6.e_2 action;
    public final Object item;
    public final W.W_2 state;
    public final int kind;

    public BoundLambda(n6.e_2 action, Object item, W.W_2 state, int kind) {
        super(1);
        this.action = action;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        this.action.i(this.item, target);
        this.state.setValue(null);
        return a6.n_2.a;
    }
}
