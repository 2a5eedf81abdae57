package S;

/**
 * Merged no-argument actions (R8 group), chosen by kind. Kind 1: a tab of the lyrics editor
 * (app.player.ui2.LyricsScreenLambda2) selects itself: the "sync" tab stores true in the tab state, the "edit text"
 * tab false. Other kinds are added by their callers.
 */
public final class f_2 extends o6.k implements n6.a_2, functions.ActionArgument {
    public final boolean value;
    public final W.W_2 state;
    public final int kind;

    public f_2(boolean value, W.W_2 state, int kind) {
        super(0);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.valueOf(this.value));
                return a6.n_2.a;
            default:
                throw new IllegalStateException("S.f_2 kind " + this.kind);
        }
    }
}
