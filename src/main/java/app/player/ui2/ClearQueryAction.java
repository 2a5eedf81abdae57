/*
 * A zero-argument action whose variant decides how the value of a shared state holder reaches a
 * callback. Variant 0 passes each element of the held Iterable to the callback and then replaces
 * the held value. Variant 1 passes the held text only when w6.j_2.x returns false for it, and then
 * clears it to "". Any other variant passes the held value, cast to String, and leaves it
 * unchanged.
 */
package app.player.ui2;

public final class ClearQueryAction extends o6.k implements n6.a_2, functions.ActionArgument {
    public final int variant;
    public final W.W_2 state;
    public final n6.c_2 callback;

    /**
     * This constructor always sets variant 2, so a() takes the default branch and only forwards
     * the current text.
     */
    public ClearQueryAction(n6.c_2 callback, W.W_2 state) {
        super(0);
        this.variant = 2;
        this.state = state;
        this.callback = callback;
    }

    public ClearQueryAction(W.W_2 state, n6.c_2 callback, int variant) {
        super(0);
        this.state = state;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                W.W_2 state = this.state;
                // Every entry reaches the callback before the state is reset, so the callback sees
                // the full contents even though the holder is replaced right after.
                for (Object entry : (Iterable) state.getValue()) {
                    this.callback.c(entry);
                }
                state.setValue(b6.w_2.s);
                break;
            case 1:
                W.W_2 state2 = this.state;
                // When w6.j_2.x returns true, neither the callback runs nor the state changes.
                if (!w6.j_2.x((CharSequence) state2.getValue())) {
                    this.callback.c(state2.getValue());
                    state2.setValue("");
                }
                break;
            default:
                W.W_2 state3 = this.state;
                this.callback.c((String) state3.getValue());
        }
        return a6.n_2.a;
    }
}
