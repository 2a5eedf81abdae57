// Stand-in: kotlin.collections.CollectionsKt (___CollectionsKt part) under the obfuscated name b6.m_2.
package b6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Each method passes its arguments to Kotlin's CollectionsKt. x takes no limit or truncated
 * arguments, so mask bits 8 and 16 have no effect, and "no limit" with "..." always applies.
 */
public final class m_2 {
    public static <T> List<T> q(Iterable<? extends T> items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static <T> T r(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T s(List<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T t(List<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> T u(int index, List<? extends T> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static String x(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // mask: Kotlin default-argument bits (1 = separator, 2 = prefix, 4 = postfix, 8 = limit, 16 = truncated, 32 = transform)
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> ArrayList<T> A(Collection<? extends T> items, T element) {
        return (ArrayList<T>) CollectionsKt.plus(items, element);
    }

    public static <T> List<T> B(Collection<? extends T> items, Iterable<? extends T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static <T> List<T> E(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static <T> List<T> H(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> J(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    public static <T> Set<T> K(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static <T> Set<T> L(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
