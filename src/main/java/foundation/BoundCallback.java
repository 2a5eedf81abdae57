package foundation;

import functions.ComposeFunction2;

/**
 * Report of a song in the online area (MainScreen, kind 2): sends the bound song with the report type and
 * comment through the three-argument action, then clears the state that keeps the report dialog open.
 */
public final class BoundCallback extends o6.k implements ComposeFunction2 {
    public final n6.f_2 action;
    public final Object item;
    public final W.W_2 state;
    public final int kind;

    public BoundCallback(n6.f_2 action, Object item, W.W_2 state, int kind) {
        super(2);
        this.action = action;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object type, Object comment) {
        this.action.h(this.item, type, comment);
        this.state.setValue(null);
        return a6.n_2.a;
    }
}
