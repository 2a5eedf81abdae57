// Stand-in: kotlin.collections.CollectionsKt__CollectionsJVMKt (not public on the JVM) under the name b6.CollectionsKt__CollectionsJVMKt.
package b6;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class CollectionsKt__CollectionsJVMKt {
    public static ListBuilder createListBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static <E> List<E> build(List<E> builder) {
        return CollectionsKt.build(builder);
    }
}
