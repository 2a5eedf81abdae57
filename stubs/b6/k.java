// Stand-in: kotlin.collections.ArraysKt under the obfuscated name b6.k (p = filterNotNull, d = copyInto,
// joinToString = joinToString$default as the code calls it, without limit and truncated).
package b6;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k {
    public static <T> List<T> p(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static byte[] d(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static String joinToString(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // mask: Kotlin default-argument bits (1 = separator, 2 = prefix, 4 = postfix, 8 = limit, 16 = truncated, 32 = transform)
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
