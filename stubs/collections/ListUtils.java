// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault(10) under the invented name collections.ListUtils.
package collections;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static int collectionSize(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int initialCapacity(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int sizeOrDefault(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
