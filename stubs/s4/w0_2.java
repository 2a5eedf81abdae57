// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under the obfuscated name s4.w0_2:
// b(inputs, saver, init, composer, changed, default) = rememberSaveable(inputs, saver, key = null, init, ...).
// The real rememberSaveable does the work. For the default saver it is given autoSaver behind one step: a state
// stand-in (W.W_2, W.b0_2, W.a0_2, W.c0_2) is saved as the real state it wraps, which the runtime can save
// (Parcelable), and a restored state is handed back wrapped.
package s4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w0_2 {
    private w0_2() {}

    /** autoSaver, seeing through the state stand-ins */
    private static final Saver<Object, Object> AUTO = new Saver<Object, Object>() {
        @Override public Object save(SaverScope scope, Object value) {
            if (value instanceof W.R0_2) value = ((W.R0_2) value).real;
            else if (value instanceof W.b0_2) value = ((W.b0_2) value).real;
            else if (value instanceof W.a0_2) value = ((W.a0_2) value).real;
            else if (value instanceof W.c0_2) value = ((W.c0_2) value).real;
            return SaverKt.autoSaver().save(scope, value);
        }

        @Override public Object restore(Object value) {
            Object v = SaverKt.autoSaver().restore(value);
            if (v instanceof MutableIntState) return W.b0_2.wrap((MutableIntState) v);
            if (v instanceof MutableFloatState) return W.a0_2.wrap((MutableFloatState) v);
            if (v instanceof MutableLongState) return W.c0_2.wrap((MutableLongState) v);
            if (v instanceof MutableState) return W.W_2.wrap((MutableState) v);
            return v;
        }
    };

    /** rememberSaveable(inputs, saver, key = null, init); default bit 2 = the default saver */
    public static Object b(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        Function0<Object> f = init;
        Saver<Object, Object> s = (defaults & 2) != 0 ? AUTO : saver;
        return RememberSaveableKt.rememberSaveable(inputs, s, null, f, composer, changed, (defaults & ~2) | 4);
    }
}
