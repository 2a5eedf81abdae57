// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name g6.c_2 (u = invokeSuspend).
package g6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e6.d_2 {
    public c_2(e6.d_2 completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
