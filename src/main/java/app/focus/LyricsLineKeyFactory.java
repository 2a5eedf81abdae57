package app.focus;

import W.W_2;

/**
 * One-argument setter of a state: writes the value it is called with into the state. The kind
 * only tells the call sites apart (each caller remembers its own instance).
 */
public final class LyricsLineKeyFactory extends o6.k implements n6.c_2 {
    public final int kind;
    public final W_2 state;

    public LyricsLineKeyFactory(W_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object value) {
        this.state.setValue(value);
        return a6.n_2.a;
    }
}
