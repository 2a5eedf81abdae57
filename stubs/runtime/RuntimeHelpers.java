// Stand-in: the runtime's top-level functions (W.d_2) under the readable name runtime.RuntimeHelpers that
// app.home.MainScreen calls 22 times (set = Updater.set, invalidApplier, mutableStateOf); each hands on to W.d_2.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** Updater.set(value, block) */
    public static void set(Composer composer, Object value, Function2 block) { W.d_2.d0(composer, value, block); }

    /** invalidApplier */
    public static void invalidApplier() { W.d_2.M(); }

    /** mutableStateOf(value, policy) */
    public static W.W_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) { return W.d_2.S(value, policy); }
}
