// The collector of the merged Flow.map class B6.D_2 under the obfuscated name B6.t_2 (o = emit):
// it emits each mapped value downstream, suspending with app.equalizer.StoreContinuation.
package B6;

import app.equalizer.StoreContinuation;
import app.ui2.F3_2;

public final class t_2 implements g_2 {
    public final g_2 downstream;
    public final D_2 map;

    public t_2(g_2 downstream, D_2 map) {
        this.downstream = downstream;
        this.map = map;
    }

    @Override
    public Object o(Object value, e6.d_2 continuation) {
        StoreContinuation frame;
        if (continuation instanceof StoreContinuation && (((StoreContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StoreContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StoreContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                F3_2.b(frame.result);
                frame.label = 1;
                if (downstream.o(map.map(value), frame) == f6.a_2.COROUTINE_SUSPENDED) {
                    return f6.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                F3_2.b(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return a6.n_2.a;
    }
}
