// Stand-in: androidx.compose.runtime.SnapshotStateKt's Flow.collectAsState(initial, context) under the invented
// name app.ui2.FlowStateKt (the context left at its default, EmptyCoroutineContext); the runtime's state is
// produceState's MutableState, handed back wrapped (W.W_2).
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    public static W.W_2 collectAsState(Flow flow, Object initial, Composer composer, int changed) {
        return W.W_2.wrap((MutableState) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE,
                composer, changed, 0));
    }
}
