// Stand-in: androidx.compose.runtime.MutableState under the obfuscated name W.W_2. The real snapshot state
// (ParcelableSnapshotMutableState is final) is wrapped; reads and writes go to it.
package W;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

public final class W_2 extends R0_2 implements SnapshotMutableState {
    private W_2(MutableState real) { super(real); }

    public static W_2 wrap(MutableState state) {
        return state == null || state instanceof W_2 ? (W_2) state : new W_2(state);
    }

    @Override public void setValue(Object value) { ((MutableState) real).setValue(value); }
    @Override public Object component1() { return ((MutableState) real).component1(); }
    @Override public Function1 component2() { return ((MutableState) real).component2(); }
    /** the real state's policy (a SnapshotMutableState from mutableStateOf), so rememberSaveable accepts it */
    @Override public SnapshotMutationPolicy getPolicy() {
        return real instanceof SnapshotMutableState ? ((SnapshotMutableState) real).getPolicy() : null;
    }
}
