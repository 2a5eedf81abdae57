// Stand-in: kotlin.collections.EmptyMap (package-private; reached through MapsKt.emptyMap) under the invented name collections.EmptyMaps.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map map = MapsKt.emptyMap();
}
