// Stand-in: kotlin.collections.SetsKt under the obfuscated name b6.z_2 (e = setOf, b = minus, d = plus).
package b6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    public static <T> Set<T> e(T[] elements) {
        return SetsKt.setOf(elements);
    }

    public static <T> Set<T> b(Set<? extends T> set, T element) {
        return SetsKt.minus(set, element);
    }

    public static <T> Set<T> d(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }
}
