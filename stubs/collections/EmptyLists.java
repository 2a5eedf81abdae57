// Stand-in: kotlin.collections.EmptyList under the invented name collections.EmptyLists.
package collections;

import kotlin.collections.EmptyList;

public final class EmptyLists {
    public static final EmptyList list = EmptyList.INSTANCE;
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
