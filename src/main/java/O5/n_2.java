package O5;

/**
 * Merged no-argument callbacks (R8 group), chosen by kind. Kind 2: the save button of the lyrics editor's
 * top bar (L5.ScreenContentLambda variant 5) hands the current values of its two states to the save
 * handler. Other kinds belong to other screens and are added by their callers.
 */
public final class n_2 extends o6.k implements n6.a_2, functions.ActionArgument {
    public final Object handler;
    public final Object first;
    public final Object second;
    public final int kind;

    public n_2(Object handler, Object first, Object second, int kind) {
        super(0);
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((n6.e_2) this.handler).i(((W.W_2) this.first).getValue(), ((W.W_2) this.second).getValue());
                return a6.n_2.a;
            default:
                throw new IllegalStateException("O5.n_2 kind " + this.kind);
        }
    }
}
