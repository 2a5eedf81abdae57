// Stand-in: androidx.compose.runtime.MutableState under the obfuscated name W.W_2. The real snapshot state
// (ParcelableSnapshotMutableState is final) is wrapped; reads and writes go to it.
package W;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class W_2<T> extends R0_2<T> implements SnapshotMutableState<T> {
    private W_2(MutableState real) { super(real); }

    public static W_2 wrap(MutableState state) {
        return state == null || state instanceof W_2 ? (W_2) state : new W_2(state);
    }

    @Override public void setValue(T value) { ((MutableState<T>) real).setValue(value); }
    @Override public T component1() { return ((MutableState<T>) real).component1(); }
    @Override public Function1<T, kotlin.Unit> component2() { return ((MutableState<T>) real).component2(); }
    /** the real state's policy (a SnapshotMutableState from mutableStateOf), so rememberSaveable accepts it */
    @Override public SnapshotMutationPolicy<T> getPolicy() {
        return real instanceof SnapshotMutableState ? ((SnapshotMutableState<T>) real).getPolicy() : null;
    }
}
