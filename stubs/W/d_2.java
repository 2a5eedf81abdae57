// Stand-in: the runtime's top-level functions that R8 merged into one class, under the obfuscated name W.d_2
// (Updater.set, invalidApplier, updateChangedFlags, the state factories, the effects, CompositionLocalProvider, ...).
// Each hands the work to the real function; states and locals it returns are wrapped (W.W_2, W.R0_2, ...),
// and the effect scope handed to a decompiled DisposableEffect is wrapped (W.G_2).
package W;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {}

    /** Updater.set(value, block) */
    public static void d0(Composer composer, Object value, Function2 block) { UpdaterBridge.set(composer, value, block); }

    /** invalidApplier */
    public static void M() { ComposablesKt.invalidApplier(); }

    /** composeRuntimeError */
    public static Void B(String message) { return ComposerKt.composeRuntimeError(message); }

    /** updateChangedFlags */
    public static int h0(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** currentCompositeKeyHash */
    public static int K(Composer composer) { return ComposablesKt.getCurrentCompositeKeyHash(composer, 0); }

    /** mutableStateOf(value, policy) / mutableStateOf(value) */
    public static W_2 S(Object value, SnapshotMutationPolicy policy) { return W_2.wrap(SnapshotStateKt.mutableStateOf(value, Q.unwrap(policy))); }
    public static W_2 T(Object value) { return S(value, Q.x); }

    /** mutableIntStateOf / mutableLongStateOf */
    public static b0_2 Q(int value) { return b0_2.wrap(SnapshotIntStateKt.mutableIntStateOf(value)); }
    public static c0_2 R(long value) { return c0_2.wrap(SnapshotLongStateKt.mutableLongStateOf(value)); }

    /** derivedStateOf */
    public static R0_2 I(Function0 calculation) { return R0_2.wrap(SnapshotStateKt.derivedStateOf(calculation)); }

    /** LaunchedEffect with one, two, three keys or an array of keys */
    public static void e(Composer composer, Object key, Function2 block) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static void g(Object key1, Object key2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, block, composer, 0); }
    public static void f(Object key1, Object key2, Object key3, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0); }
    public static void h(Object[] keys, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(keys, block, composer, 0); }

    /** DisposableEffect(key): the decompiled effect gets the scope as a W.G_2 */
    public static void d(Object key, final Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, new Function1<DisposableEffectScope, DisposableEffectResult>() {
            @Override public DisposableEffectResult invoke(DisposableEffectScope scope) {
                return (DisposableEffectResult) effect.invoke(new G_2(scope));
            }
        }, composer, 0);
    }

    /** SideEffect */
    public static void i(Function0 effect, Composer composer) { EffectsKt.SideEffect(effect, composer, 0); }

    /** rememberUpdatedState (the runtime's state is a MutableState) */
    public static W_2 Z(Object value, Composer composer) { return W_2.wrap((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0)); }

    /** StateFlow.collectAsState() (the runtime's state is produceState's MutableState) */
    public static W_2 y(StateFlow flow, Composer composer) {
        return W_2.wrap((MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** produceState(null, key1, key2, key3, producer): R8 dropped the initial value, null at every call */
    public static R0_2 U(Object key1, Object key2, Object key3, Function2 producer, Composer composer) {
        return R0_2.wrap(SnapshotStateKt.produceState(null, key1, key2, key3, ProducedValue.storeResult(producer), composer, 0));
    }
    public static R0_2 V(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return R0_2.wrap(SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer, changed));
    }

    /** rememberCoroutineScope's createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static D6.e_2 D(Composer composer) {
        return D6.e_2.wrap(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
