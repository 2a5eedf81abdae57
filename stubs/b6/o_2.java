// Stand-in: kotlin.collections.CollectionsKt (__IterablesKt part) under the obfuscated name b6.o_2 (k = collectionSizeOrDefault(10)).
package b6;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static int k(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
