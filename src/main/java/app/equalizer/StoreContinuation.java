/*
 * Continuation for a source.o call: on resume it records the result, sets the top bit of label
 * while keeping the lower bits, and calls source.o again with itself.
 */
package app.equalizer;

import B6.t_2;

import g6.c_2;

public final class StoreContinuation extends c_2 {
    public Object result;
    public int label;
    public final t_2 source;

    public StoreContinuation(t_2 t_2, e6.d_2 completion) {
        super(completion);
        this.source = t_2;
    }

    @Override
    public final Object u(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.source.o(null, this);
    }
}
