package app.ui;

import W.R0_2;

/**
 * Submit action of the playlist form (kind 2): reads the name, description and visibility states
 * when invoked and hands their current values to the three-argument callback.
 */
public final class ValueChangeAction extends o6.k implements n6.a_2, functions.ActionArgument {
    public final int kind;
    public final n6.f_2 callback;
    public final R0_2 first;
    public final R0_2 second;
    public final R0_2 third;

    public ValueChangeAction(n6.f_2 callback, R0_2 first, R0_2 second, R0_2 third, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        this.callback.h(this.first.getValue(), this.second.getValue(), this.third.getValue());
        return a6.n_2.a;
    }
}
