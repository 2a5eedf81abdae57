// Stand-in: kotlin.coroutines.Continuation under the obfuscated name e6.d_2.
package e6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** c itself when it already is a d_2, else a d_2 that hands every call to c. */
    static d_2 wrap(Continuation c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        return new d_2() {
            public CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
