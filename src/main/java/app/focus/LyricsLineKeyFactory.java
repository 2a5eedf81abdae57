package app.focus;

import W.W_2;

/**
 * One-argument setter of a state: writes the value it is called with into the state. The kind
 * only tells the call sites apart (each caller remembers its own instance). Callers hold it as n6.c_2 or as
 * functions.ComposeFunction1 (the lyrics editor's save-as-LRC switch).
 */
public final class LyricsLineKeyFactory extends o6.k implements functions.ComposeFunction1 {
    public final int kind;
    public final W_2 state;

    public LyricsLineKeyFactory(W_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return a6.n_2.a;
    }
}
