// Stand-in: kotlin.collections.CollectionsKt under the obfuscated name b6.n_2 (g/f = listOf, e = lastIndex, j = throwIndexOverflow, d = createListBuilder, c = build).
package b6;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class n_2 {
    @SafeVarargs
    public static <T> List<T> g(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> f(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int e(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }

    public static ListBuilder d() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static <E> List<E> c(List<E> builder) {
        return CollectionsKt.build(builder);
    }
}
