package V5;

/**
 * Merged no-argument callbacks (R8 group), chosen by kind. Kinds 2 and 3: "Play next" and "Add to queue"
 * in the song sheet (L5.ScreenContentLambda variant 6) hand the song to their callback and close the
 * sheet (the sheet's song state is cleared). Other kinds belong to other screens and are added by their
 * callers.
 */
public final class h1_2 extends o6.k implements n6.a_2, functions.ActionArgument {
    public final Object callback;
    public final Object song;
    public final Object state;
    public final int kind;

    public h1_2(Object callback, Object song, Object state, int kind) {
        super(0);
        this.callback = callback;
        this.song = song;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 3:
                ((n6.c_2) this.callback).c(this.song);
                ((W.W_2) this.state).setValue(null);
                return a6.n_2.a;
            default:
                throw new IllegalStateException("V5.h1_2 kind " + this.kind);
        }
    }
}
