/*
 * Holds the suspension state for AuthClient.serviceCall. When resumed, it stores the result, sets
 * a flag bit in label and re-enters serviceCall with itself as the continuation. A finished value
 * is boxed in a Result.
 */
package app.online;

import a6.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallState extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthClient this$0;

    public ServiceCallState(AuthClient authClient, Continuation continuation) {
        super(continuation);
        this.this$0 = authClient;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label is the marker that serviceCall receives on re-entry
        // through this object.
        this.label |= Integer.MIN_VALUE;
        Object serviceCall = this.this$0.serviceCall(null, this);
        // The suspended marker is returned as is, so the coroutine stays suspended instead of
        // completing with it.
        if (serviceCall == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serviceCall;
        }
        return Result.box(serviceCall);
    }
}
