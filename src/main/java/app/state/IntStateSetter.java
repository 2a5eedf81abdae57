package app.state;

/**
 * One-argument callback that writes an int into a captured int state; kind 12 is the library pager's
 * index setter of MainScreenContent (the selected tab index handed back by the pager).
 */
public final class IntStateSetter extends o6.k implements n6.c_2 {
    public final int kind;
    public final W.b0_2 state;

    public IntStateSetter(int kind, W.b0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        state.j(((Number) value).intValue());
        return a6.n_2.a;
    }
}
