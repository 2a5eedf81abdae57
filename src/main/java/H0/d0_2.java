package H0;

/**
 * Merged no-argument callbacks (R8 group) over one function, chosen by kind. In the library search bar
 * (L5.ScreenContentLambda variant 0): kind 1 is the clear button (the query setter gets ""), kind 2 the
 * close button (the search on/off callback gets false). Other kinds belong to other screens and are added
 * by their callers.
 */
public final class d0_2 extends o6.k implements n6.a_2, functions.ActionArgument {
    public final int kind;
    public final Object function;

    public d0_2(int kind, Object function) {
        super(0);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((n6.c_2) this.function).c("");
                return a6.n_2.a;
            case 2:
                ((n6.c_2) this.function).c(Boolean.FALSE);
                return a6.n_2.a;
            // Settings' repeat row (app.ui.SampleFlags 8): the Off, One and All segments hand their mode to onSelect.
            case 9:
                ((n6.c_2) this.function).c(app.model.RepeatMode.OFF);
                return a6.n_2.a;
            case 10:
                ((n6.c_2) this.function).c(app.model.RepeatMode.ONE);
                return a6.n_2.a;
            case 11:
                ((n6.c_2) this.function).c(app.model.RepeatMode.ALL);
                return a6.n_2.a;
            default:
                throw new IllegalStateException("H0.d0_2 kind " + this.kind);
        }
    }
}
