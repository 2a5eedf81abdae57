// Stand-in: kotlin.LazyKt.lazy under the invented name app.ui2.LazyFactory.create.
package app.ui2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
