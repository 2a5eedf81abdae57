// Stand-in: kotlin.collections.EmptyMap (package-private; reached through MapsKt.emptyMap) under the obfuscated name b6.v_2 (s = INSTANCE).
package b6;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map s = MapsKt.emptyMap();
}
