package app.library;

/**
 * A job the first commit launches on the view model's scope as a class (y6.A_2.s(scope, null, null,
 * new SomeJob(..., null), 3)): a suspend lambda of the CoroutineScope that runs a Kotlin suspend
 * body, given as a {@code suspend () -> Unit}, with the continuation the launch hands it.
 */
public class ViewModelJob extends g6.i_2 implements n6.e_2 {
    private final kotlin.jvm.functions.Function1 body;

    public ViewModelJob(e6.d_2 continuation, Object body) {
        super(2, continuation);
        this.body = (kotlin.jvm.functions.Function1) body;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return super.invoke(scope, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ViewModelJob) r((e6.d_2) continuation, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e6.d_2 r(e6.d_2 continuation, Object scope) {
        return new ViewModelJob(continuation, body);
    }

    /** Runs the body with this job's caller as its continuation, so the body's result goes there. */
    @Override
    public final Object u(Object result) {
        return body.invoke(getCompletion());
    }
}
