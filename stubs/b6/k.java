// Stand-in: kotlin.collections.ArraysKt under the obfuscated name b6.k (p = filterNotNull, d = copyInto).
package b6;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    public static <T> List<T> p(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static byte[] d(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
