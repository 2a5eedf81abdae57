// Stand-in: BuildersKt / CoroutineScopeKt / SupervisorKt under the invented name
// coroutines.CoroutineLauncher (launch = launch$default, createScope = CoroutineScope(context),
// createContext = SupervisorJob(), runWith = withContext); hands on to y6.A_2.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return y6.A_2.s(scope, context, start, block, mask);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return y6.A_2.a(context);
    }

    public static CompletableJob createContext() {
        return y6.A_2.b();
    }

    public static Object runWith(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
