// Stand-in: kotlin.collections.CollectionsKt__IterablesKt (not public on the JVM) under the name b6.CollectionsKt__IterablesKt.
package b6;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt__IterablesKt {
    public static int collectionSizeOrDefault(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
