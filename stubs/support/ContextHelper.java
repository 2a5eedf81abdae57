// Stand-in: CoroutineContext.plus under the invented name support.ContextHelper.plus; hands on to s4.u0_2.
package support;

import kotlin.coroutines.CoroutineContext;

public final class ContextHelper {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return s4.u0_2.c(context, other);
    }
}
