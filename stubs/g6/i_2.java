// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name g6.i_2, declared as
// SuspendLambda is (ContinuationImpl + FunctionBase + SuspendFunction) but raw, as the decompiled
// subclasses implement raw FunctionN and javac refuses Function<Object> next to raw Function
// (r = create, u = invokeSuspend; invoke is the i / h / l of the n6 function it implements).
// Continuations and CoroutineScope receivers coming from the library are wrapped into the
// stand-in types (e6.d_2, D6.e_2; DataStore's MutablePreferences into Q1.b_2) before they reach the decompiled code, which casts to them.
package g6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, e6.d_2 {
    private final int arity;

    public i_2(int arity, e6.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    public e6.d_2 r(e6.d_2 completion, Object value) {
        return e6.d_2.wrap(super.create(value, completion));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return r(e6.d_2.wrap(completion), Q1.b_2.wrapReceiver(D6.e_2.wrapReceiver(value)));
    }

    public Object invoke(Object p1, Object p2) {
        return ((n6.e_2) this).i(Q1.b_2.wrapReceiver(D6.e_2.wrapReceiver(p1)), e6.d_2.wrap((Continuation) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((n6.f_2) this).h(p1, p2, e6.d_2.wrap((Continuation) p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((n6.h) this).l(p1, p2, p3, p4, e6.d_2.wrap((Continuation) p5));
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
