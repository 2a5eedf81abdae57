// Stand-in: androidx.compose.runtime.SnapshotStateKt.collectAsState under the obfuscated name app.ui2.u3_2:
// a = Flow.collectAsState(initial), c = StateFlow.collectAsState(). R8 dropped the context argument; the
// default (EmptyCoroutineContext) is passed. The state is returned as W.W_2, as W.d_2.y does.
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class u3_2 {
    private u3_2() {}

    /** flow.collectAsState(initial) */
    public static W.W_2 a(Flow flow, Object initial, Composer composer, int changed) {
        return W.W_2.wrap((MutableState) SnapshotStateKt.collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE,
                composer, changed, 0));
    }

    /** stateFlow.collectAsState() */
    public static W.W_2 c(StateFlow flow, Composer composer) {
        return W.d_2.y(flow, composer);
    }
}
