// Stand-in: the continuation of foundation's snap fling animations (a kotlin.coroutines ContinuationImpl)
// under the obfuscated name z.f_2.
package z;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class f_2 extends ContinuationImpl {
    public f_2(Continuation<Object> completion) {
        super(completion);
    }
}
