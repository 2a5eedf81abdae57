package app.common;

/**
 * One-argument callbacks that run a captured action, chosen by kind. Kind 6: the checkbox of an audio picker row
 * (app.ui2.AudioPickerRowKt.AudioPickerRow): any new checked value runs the row's click action (first, a
 * no-argument function), which toggles the track's selection.
 */
public final class OnlineActionLambda extends o6.k implements n6.c_2 {
    public final Object first;
    public final int kind;

    public OnlineActionLambda(Object first, int kind) {
        super(1);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 6:
                ((Boolean) value).booleanValue();
                ((n6.a_2) this.first).a();
                return a6.n_2.a;
            default:
                throw new IllegalStateException("OnlineActionLambda kind " + this.kind);
        }
    }
}
