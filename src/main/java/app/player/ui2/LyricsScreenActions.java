package app.player.ui2;

/**
 * No-argument actions of the lyrics editor (LyricsScreenLambda2), chosen by kind. Kind 5: the sync list has no lines
 * yet, so its card's button (PlayerScreens.showChapterList's empty action) switches to the "edit text" tab by storing
 * false in the tab state. Other kinds are added by their callers.
 */
public final class LyricsScreenActions extends o6.k implements n6.a_2, functions.ActionArgument {
    public final W.W_2 state;
    public final int kind;

    public LyricsScreenActions(W.W_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.FALSE);
                return a6.n_2.a;
            default:
                throw new IllegalStateException("LyricsScreenActions kind " + this.kind);
        }
    }
}
