// Stand-in: kotlin.collections.EmptyList under the obfuscated name b6.u_2 (s = INSTANCE).
package b6;

import kotlin.collections.EmptyList;

public final class u_2 {
    public static final EmptyList s = EmptyList.INSTANCE;
}
