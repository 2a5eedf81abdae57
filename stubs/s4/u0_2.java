// Stand-in: CoroutineContext.plus under the obfuscated name s4.u0_2.c.
package s4;

import kotlin.coroutines.CoroutineContext;

public final class u0_2 {
    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
