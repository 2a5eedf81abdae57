// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the invented name g6.SuspendLambda, declared
// as SuspendLambda is but raw (see g6.i_2).
// The decompiled subclasses override create with its arguments swapped (completion, value), or
// under the short name r; invokeSuspend and invoke keep their real names.
package g6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, e6.d_2 {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation create(Continuation completion, Object value) {
        return r(e6.d_2.wrap(completion), value);
    }

    public e6.d_2 r(e6.d_2 completion, Object value) {
        return e6.d_2.wrap(super.create(value, completion));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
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
