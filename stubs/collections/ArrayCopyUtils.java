// Stand-in: kotlin.collections.ArraysKt.copyInto / copyInto$default under the invented name collections.ArrayCopyUtils.
package collections;

import kotlin.collections.ArraysKt;

/**
 * copyPrefix always copies from source index 0 and ignores mask bit 4.
 */
public final class ArrayCopyUtils {
    public static Object[] copyPrefix(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        // mask: Kotlin default-argument bits (2 = destinationOffset, 4 = startIndex, 8 = endIndex)
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    public static Object[] copySuffix(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
