// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the obfuscated name C.i_2, a wrapper around the
// real scope (d = item$default as called: (scope, key, content, mask), e = items(count, key, contentType,
// itemContent)). Item content reaches the decompiled code with its scope as C.c_2 and the composer as W.q_2.
package C;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    public final LazyListScope real;

    public i_2(LazyListScope real) {
        this.real = real;
    }

    /** getContentType(index) of the interval content (LazyListIntervalContent) behind this scope */
    public Object a(int index) {
        return ((androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent) real).getContentType(index);
    }

    /** item$default; mask bit 0 = key left at its default (null); contentType (not passed by the code) is null */
    public static void d(i_2 scope, Object key, Function3 content, int mask) {
        Function3<LazyItemScope, Composer, Integer, Unit> wrapped = (itemScope, composer, changed) -> {
            content.invoke(new c_2(itemScope), W.q_2.wrap(composer), changed);
            return Unit.INSTANCE;
        };
        scope.real.item((mask & 1) != 0 ? null : key, null, wrapped);
    }

    /** items(count, key, contentType, itemContent) */
    public void e(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> wrapped = (itemScope, index, composer, changed) -> {
            itemContent.invoke(new c_2(itemScope), index, W.q_2.wrap(composer), changed);
            return Unit.INSTANCE;
        };
        real.items(count, key, contentType == null ? (Function1) i -> null : contentType, wrapped);
    }
}
