// Stand-in: kotlinx.coroutines.flow.Flow under the obfuscated name B6.f_2 (b = collect).
package B6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {
    Object b(g_2 collector, e6.d_2 continuation);

    /** collect under the short name, for a collector that is a library FlowCollector. */
    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(g_2.wrap(collector), e6.d_2.wrap(continuation));
    }
}
